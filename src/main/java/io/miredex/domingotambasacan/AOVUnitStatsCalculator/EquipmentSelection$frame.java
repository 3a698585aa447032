package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes numbered module methods to the owning EquipmentSelection instance,
// together with the matching argument checks.
public class EquipmentSelection$frame extends ModuleBody
{
	EquipmentSelection $main;

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		try {
			switch (moduleMethod.selector) {
			case 3:
				try {
					// The cast failure is reported as a WrongType naming argument 1, for callers
					// that bypass match1.
					return this.$main.lookupInFormEnvironment((Symbol) arg1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
			case 5:
				try {
					return (this.$main.isBoundInFormEnvironment((Symbol) arg1)) ? Boolean.TRUE
							: Boolean.FALSE;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
			case 10:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				this.$main.sendError(arg1);
				return Values.empty;
			case 12:
				this.$main.processException(arg1);
				return Values.empty;
			case 17:
				return EquipmentSelection.lambda3(arg1);
			case 18:
				return EquipmentSelection.lambda5(arg1);
			case 1:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			default:
				return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable undeclared$) {
			// Checked exceptions from the target methods are rethrown unchecked, since apply1
			// declares none.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
		switch (moduleMethod.selector) {
		case 3:
			if (!(arg1 instanceof Symbol)) {
				// A nonzero result rejects the call before apply1 runs, so the Symbol casts in
				// apply1 are reached only with checked arguments.
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
		case 12:
			// Only selector 12 demands an EquipmentSelection argument; 10, 11, 17, 18 and 1 accept
			// any object.
			if (!(arg1 instanceof EquipmentSelection)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
		case 17:
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
		case 1:
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
		case 18:
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, arg1, ctx);
	}
}
