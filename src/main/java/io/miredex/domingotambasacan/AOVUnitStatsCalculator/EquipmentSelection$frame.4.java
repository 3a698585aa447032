package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the frame's module methods by selector number; every call is forwarded to the
 * EquipmentSelection instance held in $main.
 */
public class EquipmentSelection$frame extends ModuleBody {
	/**
	 * Must be set before any apply or match call, or each case fails on a null reference.
	 */
	EquipmentSelection $main;
	/**
	 * Handles the two-argument methods; selectors not listed go to the superclass.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	{ try { switch (method.selector) {
		case 2: {
			Symbol symbol;
			try {
				// A non-Symbol name becomes a WrongType naming the procedure and argument 1,
				// rather than a bare ClassCastException.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			  // Procedures run only for their side effect, so they return Values.empty, the
			  // no-values result.
			  return Values.empty; }
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol, arg2); }
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			  return Values.empty; }
		case 7: 
			$main.addToEvents(arg1, arg2);
			  return Values.empty;
		case 9: 
			$main.addToGlobalVars(arg1, arg2);
			  return Values.empty;
		case 14: 
			return $main.lookupHandler(arg1, arg2);
		 } return super.apply2(method, arg1, arg2);
	} catch (Throwable thrown) {
		// Any throwable, checked or not, passes out unchanged.
		throw rethrow$(thrown);
	} }
	/**
	 * Checks argument types before a call. Status 0 means matched and the arguments are stored in
	 * the context. A nonzero status names the failing argument.
	 */
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) { int status;
	switch (proc.selector) {
	case 2: 
		if ((value1 instanceof Symbol))
		{ context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		// pc records the argument count, 2 here, for the later apply call.
		context.pc = 2;
		// -786431 is one more than -786432, so it flags argument 1; in match4, -786430 through
		// -786428 flag arguments 2 to 4.
		status = 0; } else status = -786431;
		break;
	case 3: 
		if ((value1 instanceof Symbol))
		{ context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		status = 0; } else status = -786431;
		break;
	case 6: 
		if ((value1 instanceof Symbol))
		{ context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		status = 0; } else status = -786431;
		break;
	// These selectors accept any argument types, so they always match.
	case 7: 
		context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		status = 0;
		break;
	case 9: 
		context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		status = 0;
		break;
	case 14: 
		context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		status = 0;
		break;
	default: 
		status = super.match2(proc, value1, value2, context);
		break; }  return status; }
	/**
	 * Handles the four-argument methods, add-to-components and dispatchEvent.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) { try { switch (method.selector) {
	case 8: 
		$main.addToComponents(arg1, arg2, arg3, arg4);
		return Values.empty;
	case 13: {
		Component component;
		try {
			component = (Component) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 1, arg1);
		}
		String componentName;
		try {
			componentName = (String) arg2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 2, arg2);
		}
		String eventName;
		try {
			eventName = (String) arg3;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 3, arg3);
		}
		Object[] eventArgs;
		try {
			eventArgs = (Object[]) arg4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 4, arg4);
		}
		boolean bool = $main.dispatchEvent(component, componentName, eventName, eventArgs);
		// Converts the Java boolean to a boxed Boolean for the Object return type.
		return bool ? Boolean.TRUE : Boolean.FALSE; }
	}
	return super.apply4(method, arg1, arg2, arg3, arg4);
	} catch (Throwable thrown) {
		throw rethrow$(thrown);
	} }
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		{ int status;
		switch (proc.selector) { case 8: 
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			status = 0;
			break; case 13: 
				if ((value1 instanceof EquipmentSelection))
				{ context.value1 = value1;
				if ((value2 instanceof Component))
				{ context.value2 = value2;
				if ((value3 instanceof String))
				{ context.value3 = value3;
				if ((value4 instanceof String))
				{ context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				status = 0; } else status = -786428;
				} else status = -786429;
				} else status = -786430;
				} else status = -786431;
				break; default: 
					status = super.match4(proc, value1, value2, value3, value4, context);
					break; }  return status; }
		}

	// Rethrows any throwable unchecked, so callers need not declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	}
