/*
 * Handles one item per call while the counter field advances across calls. If a test on globals
 * Lit44, Lit36 and Lit35 passes for the current counter, a property of the item is set to a
 * boolean taken from global Lit29; the counter then steps forward. processItemProc (selector 275)
 * is the one-argument procedure object that match1 and apply1 route to processItem. counter is
 * read on every call, and a Package in it signals an Unbound Variable error.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$ItemFilter extends ModuleBody
{
	Object counter;
	final ModuleMethod processItemProc = new ModuleMethod(this, 275, Screen1.Lit364, 4097);

	public void processItem(Object item) throws Throwable
		{
			// If Lit44 equals Lit42, the item qualifies when Lit36 equals counter. Otherwise it
			// qualifies only when Lit44 equals Lit143 and counter is in list Lit35, so any other
			// Lit44 value skips the item.
			if (((runtime.callYailPrimitive(
								runtime.yail$Mnequal$Qu,
								LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
										Screen1.Lit44,
										runtime.$Stthe$Mnnull$Mnvalue$St),
									Screen1.Lit42),
								Screen1.Lit4092,
								"=")
							!= Boolean.FALSE) ? runtime.callYailPrimitive(
								runtime.yail$Mnequal$Qu,
								LList.list2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(
										Screen1.Lit36,
										runtime.$Stthe$Mnnull$Mnvalue$St),
									(counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : counter)),
								Screen1.Lit4093,
								"=")
							!= Boolean.FALSE : (runtime.callYailPrimitive(
									runtime.yail$Mnequal$Qu,
									LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143),
									Screen1.Lit4094,
									"=") != Boolean.FALSE) && (runtime.callYailPrimitive(
										runtime.yail$Mnlist$Mnmember$Qu,
										LList.list2((counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : counter), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)),
										Screen1.Lit4095,
										"is in list?") != Boolean.FALSE)))
			{
				// The value is the negation of "Lit29 mod Lit116 equals Lit9"; e.g. Lit29 = 7,
				// Lit116 = 2 and Lit9 = 0 give remainder 1, so the property becomes true.
				runtime.setAndCoercePropertyAndCheck$Ex(((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit299, Screen1.Lit292, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116), Screen1.Lit4096, "remainder"), Screen1.Lit9), Screen1.Lit4097, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Screen1.Lit293);
			}

			// Runs for every item, qualified or not: counter grows by Lit94 when it equals Lit4098
			// and by Lit42 otherwise; e.g. Lit4098 = 5, Lit94 = 2 and Lit42 = 1 turn 5 into 7,
			// skipping 6.
			counter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : counter), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : counter), Screen1.Lit4098), Screen1.Lit4099, "=") != Boolean.FALSE ? Screen1.Lit94 : Screen1.Lit42), Screen1.Lit4100, "+");
		}

	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
	{
		if (moduleMethod.selector == 275)
		{
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, obj, callContext);
	}

	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
	{
		// processItem yields no value, so the call returns Values.empty.
		if (moduleMethod.selector == 275)
		{
			processItem(obj);
			return Values.empty;
		}
		return super.apply1(moduleMethod, obj);
	}
}
