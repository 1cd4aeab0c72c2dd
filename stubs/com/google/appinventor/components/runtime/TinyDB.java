// Stand-in for App Inventor's TinyDB: values stored under tags, kept as JSON text in one file per
// namespace, in the folder named by the system property tinydb.dir (default "tinydb" in the
// working folder), so that what one run stores the next run reads.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public String Namespace() {
    return namespace;
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  private Path file() {
    // Each namespace is a JSON file here, whereas App Inventor's TinyDB keeps each namespace as an
    // Android SharedPreferences store on the device.
    return Paths.get(System.getProperty("tinydb.dir", "tinydb"), namespace + ".json");
  }

  private Map<String, Object> read() {
    Map<String, Object> tags = new LinkedHashMap<>();
    try {
      if (Files.exists(file())) {
        String json = new String(Files.readAllBytes(file()), StandardCharsets.UTF_8);
        int[] at = {0};
        // The file is one object: '{' then "tag": value pairs, read as a list whose items alternate.
        YailList pairs = (YailList) parse("[" + json.trim().substring(1, json.trim().length() - 1) + "]", at);
        for (int i = 0; i + 1 < pairs.size(); i += 2) {
          tags.put((String) pairs.get(i), pairs.get(i + 1));
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return tags;
  }

  public void StoreValue(String tag, Object value) {
    Map<String, Object> tags = read();
    tags.put(tag, value);
    StringBuilder json = new StringBuilder("{");
    for (Map.Entry<String, Object> entry : tags.entrySet()) {
      json.append(json.length() > 1 ? ",\n" : "");
      write(entry.getKey(), json);
      json.append(": ");
      write(entry.getValue(), json);
    }
    try {
      Files.createDirectories(file().getParent());
      Files.write(file(), json.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return read().getOrDefault(tag, valueIfTagNotThere);
  }

  private static void write(Object value, StringBuilder json) {
    if (value instanceof YailList) {
      json.append("[");
      YailList list = (YailList) value;
      for (int i = 0; i < list.size(); i++) {
        write(list.get(i), i > 0 ? json.append(",") : json);
      }
      json.append("]");
    } else if (value instanceof RealNum || value instanceof Boolean) {
      json.append(value);
    } else {
      json.append('"').append(String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")).append('"');
    }
  }

  private static Object parse(String json, int[] at) {
    while (Character.isWhitespace(json.charAt(at[0])) || json.charAt(at[0]) == ',' || json.charAt(at[0]) == ':') {
      at[0]++;
    }
    char c = json.charAt(at[0]);
    if (c == '[') {
      YailList list = new YailList();
      at[0]++;
      while (true) {
        while (Character.isWhitespace(json.charAt(at[0])) || json.charAt(at[0]) == ',' || json.charAt(at[0]) == ':') {
          at[0]++;
        }
        if (json.charAt(at[0]) == ']') {
          at[0]++;
          return list;
        }
        list.add(parse(json, at));
      }
    }
    if (c == '"') {
      StringBuilder text = new StringBuilder();
      for (at[0]++; json.charAt(at[0]) != '"'; at[0]++) {
        char d = json.charAt(at[0]);
        if (d == '\\') {
          d = json.charAt(++at[0]);
          d = d == 'n' ? '\n' : d;
        }
        text.append(d);
      }
      at[0]++;
      return text.toString();
    }
    int start = at[0];
    while (at[0] < json.length() && ",]}: \n".indexOf(json.charAt(at[0])) < 0) {
      at[0]++;
    }
    String word = json.substring(start, at[0]);
    return word.equals("true") ? Boolean.TRUE : word.equals("false") ? Boolean.FALSE
        : word.matches("-?\\d+") ? IntNum.make(Long.parseLong(word)) : new DFloNum(Double.parseDouble(word));
  }
}
