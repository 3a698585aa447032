/*
 * Dispatches calls on the numbered procedures of one EquipmentSelection module to the right
 * EquipmentSelection method, keyed on each ModuleMethod's selector. For a call made through a
 * CallContext, the matchN method for the argument count checks the argument types and stores the
 * values, the procedure and the count in the context. The applyN method of the same arity then
 * switches on the selector and calls the target. One-, two- and four-argument selectors reach
 * environment, component, event and error helpers on the instance in $main, casting where needed
 * and raising WrongType with the procedure name and argument position. Zero-argument selectors
 * mostly call static lambdaN methods, with $define and a set of event handlers reached through
 * $main. Selectors no switch lists fall through to ModuleBody, and apply1, apply2 and apply4 pass
 * every throwable on unchanged through rethrow$.
 */
package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import com.google.appinventor.components.runtime.Component;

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
	/**
	 * The EquipmentSelection instance that instance-bound selectors call into. Nothing in this
	 * class assigns it, so it must be set before any selector that goes through it, such as 1, 2,
	 * 13, 16 or 267, is applied. Otherwise that call fails with a NullPointerException. Selectors
	 * that call static lambdaN methods, such as 17 or 15, never read it.
	 */
	EquipmentSelection $main;

	/**
	 * Runs one-argument procedures by selector. Selectors 3 and 5 cast the argument to Symbol for
	 * form environment lookups. Selectors 10, 11, 12 and 1 hand the argument to $main as it is and
	 * return Values.empty, because their call results are not used. Selectors 17 and 18 return the
	 * result of a static lambda. A failed Symbol cast becomes a WrongType that names the procedure
	 * and argument 1.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		// The catch around the whole switch, including the super call, lets this override leave
		// out a throws clause while still letting any throwable escape unchanged.
		try {
			// Selector 3 is also handled in apply2. A one-argument call passes only the symbol to
			// lookupInFormEnvironment, while a two-argument call also passes the second value, so
			// the argument count decides which apply runs.
			switch (moduleMethod.selector) {
			case 3:
				try {
					// Doing the cast inside a try turns a non-Symbol argument into a WrongType
					// that carries the procedure name, rather than a bare ClassCastException.
					return this.$main.lookupInFormEnvironment((Symbol) arg1);
				} catch (ClassCastException e) {
					// WrongType is given the caught exception, the procedure name as written at
					// the call site, and the 1-based argument position, here 1 for arg1.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
			case 5:
				try {
					// The primitive boolean result is mapped to the shared Boolean.TRUE or
					// Boolean.FALSE objects so it can be returned as an Object.
					return (this.$main.isBoundInFormEnvironment((Symbol) arg1)) ? Boolean.TRUE
							: Boolean.FALSE;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
			case 10:
				// The helper's result is not passed back; the caller gets Values.empty, an empty
				// multiple-value result, instead of null.
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				// No cast is made here, so whatever value reached apply1 is handed to sendError as
				// it is.
				this.$main.sendError(arg1);
				return Values.empty;
			case 12:
				// The Throwable requirement for this selector is checked only in match1; here arg1
				// is passed on as an Object, so a direct apply1 call does not repeat that check.
				this.$main.processException(arg1);
				return Values.empty;
			case 17:
				// Selectors 17 and 18 call static methods and never touch $main, so they work even
				// before that field is set.
				return EquipmentSelection.lambda3(arg1);
			case 18:
				return EquipmentSelection.lambda5(arg1);
			// Selector 1 is listed last, but the order of cases in a switch has no effect on which
			// case is taken.
			case 1:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			default:
				// Selectors with no case above are handled by ModuleBody's own apply1.
				return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally. The throw keyword is there only so the compiler
			// sees that control ends at this point.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Checks a one-argument call before it is applied. For an accepted selector it stores the
	 * argument in ctx.value1, the procedure in ctx.proc and the argument count in ctx.pc, then
	 * returns 0. Selectors 3 and 5 require a Symbol and 12 requires a Throwable. When a check
	 * fails, the method returns -786431 without writing to the context. The selectors accepted
	 * here are exactly the ones apply1 handles.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
		// Every accepted case writes the same three context fields; the cases differ only in
		// whether a type guard comes first.
		switch (moduleMethod.selector) {
		case 3:
			// This guard matches apply1's Symbol cast, so a call that passes match1 cannot then
			// fail that cast.
			if (!(arg1 instanceof Symbol)) {
				// A mismatch in the first argument is reported with -786431; match4 uses the next
				// values up, one per later argument position.
				return -786431;
			}
			// The value is stored as given, not copied or converted.
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			// pc records the number of stored arguments, here 1, which ties the filled context to
			// the one-argument apply.
			ctx.pc = 1;
			// A return of 0 reports a successful match; any other value here is a type failure.
			return 0;
		case 5:
			// A null argument fails instanceof, so a lookup with null is refused with -786431 here
			// and never reaches apply1's cast.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
		case 10:
			// With no guard on these selectors, even null is stored in the context and later
			// passed on.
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
			// Only selector 12 demands a Throwable argument; 10, 11, 17, 18 and 1 accept
			// any object.
			if (!(arg1 instanceof Throwable)) {
				// A non-Throwable value, null included, is refused with the same code used for a
				// failed Symbol check.
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
		case 17:
			// Cases 17, 1 and 18 appear in a different order from apply1; the order has no
			// meaning.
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
		// Selectors not listed here are left to ModuleBody's match1, which sets the status for
		// them.
		return super.match1(moduleMethod, arg1, ctx);
	}

  /**
   * Runs zero-argument procedures by selector. Selector 16 calls $define on $main and returns
   * Values.empty. A set of selectors call event-handler methods on $main, and all the others
   * return the value of a static lambdaN method. This method declares throws Throwable instead of
   * catching and rethrowing like the other applyN methods, so exceptions from the called methods
   * leave it unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The lambda number cannot be computed from the selector across the whole range, so read each
    // case to find its target rather than using arithmetic.
    switch (method.selector)
    {
    // Although listed first, default still catches only the selectors that have no case below; it
    // sends them to ModuleBody.
    default: 
      return super.apply0(method);
    // Selectors 15 and 16, plus every selector from 19 to 1170, are exactly the ones match0
    // accepts.
    case 15: 
      return EquipmentSelection.lambda2();
    case 16: 
      // $define is called through $main, so the field must be set. Its result, if it has one, is
      // dropped and Values.empty is returned.
      $main.$define();
      return Values.empty;
    case 19: 
      return EquipmentSelection.lambda4();
    case 20: 
      return EquipmentSelection.lambda6();
    // From 21 to 266 the cases come in runs of three. The first case of each run calls
    // lambda(selector − 13), the second lambda(selector − 15) and the third lambda(selector − 14).
    // For example, 21, 22 and 23 call lambda8, lambda7 and lambda9, and 264, 265 and 266 call
    // lambda251, lambda250 and lambda252.
    case 21: 
      return EquipmentSelection.lambda8();
    case 22: 
      return EquipmentSelection.lambda7();
    case 23: 
      return EquipmentSelection.lambda9();
    case 24: 
      return EquipmentSelection.lambda11();
    case 25: 
      return EquipmentSelection.lambda10();
    case 26: 
      return EquipmentSelection.lambda12();
    case 27: 
      return EquipmentSelection.lambda14();
    case 28: 
      return EquipmentSelection.lambda13();
    case 29: 
      return EquipmentSelection.lambda15();
    case 30: 
      return EquipmentSelection.lambda17();
    case 31: 
      return EquipmentSelection.lambda16();
    case 32: 
      return EquipmentSelection.lambda18();
    case 33: 
      return EquipmentSelection.lambda20();
    case 34: 
      return EquipmentSelection.lambda19();
    case 35: 
      return EquipmentSelection.lambda21();
    case 36: 
      return EquipmentSelection.lambda23();
    case 37: 
      return EquipmentSelection.lambda22();
    case 38: 
      return EquipmentSelection.lambda24();
    case 39: 
      return EquipmentSelection.lambda26();
    case 40: 
      return EquipmentSelection.lambda25();
    case 41: 
      return EquipmentSelection.lambda27();
    case 42: 
      return EquipmentSelection.lambda29();
    case 43: 
      return EquipmentSelection.lambda28();
    case 44: 
      return EquipmentSelection.lambda30();
    case 45: 
      return EquipmentSelection.lambda32();
    case 46: 
      return EquipmentSelection.lambda31();
    case 47: 
      return EquipmentSelection.lambda33();
    case 48: 
      return EquipmentSelection.lambda35();
    case 49: 
      return EquipmentSelection.lambda34();
    case 50: 
      return EquipmentSelection.lambda36();
    case 51: 
      return EquipmentSelection.lambda38();
    case 52: 
      return EquipmentSelection.lambda37();
    case 53: 
      return EquipmentSelection.lambda39();
    case 54: 
      return EquipmentSelection.lambda41();
    case 55: 
      return EquipmentSelection.lambda40();
    case 56: 
      return EquipmentSelection.lambda42();
    case 57: 
      return EquipmentSelection.lambda44();
    case 58: 
      return EquipmentSelection.lambda43();
    case 59: 
      return EquipmentSelection.lambda45();
    case 60: 
      return EquipmentSelection.lambda47();
    case 61: 
      return EquipmentSelection.lambda46();
    case 62: 
      return EquipmentSelection.lambda48();
    case 63: 
      return EquipmentSelection.lambda50();
    case 64: 
      return EquipmentSelection.lambda49();
    case 65: 
      return EquipmentSelection.lambda51();
    case 66: 
      return EquipmentSelection.lambda53();
    case 67: 
      return EquipmentSelection.lambda52();
    case 68: 
      return EquipmentSelection.lambda54();
    case 69: 
      return EquipmentSelection.lambda56();
    case 70: 
      return EquipmentSelection.lambda55();
    case 71: 
      return EquipmentSelection.lambda57();
    case 72: 
      return EquipmentSelection.lambda59();
    case 73: 
      return EquipmentSelection.lambda58();
    case 74: 
      return EquipmentSelection.lambda60();
    case 75: 
      return EquipmentSelection.lambda62();
    case 76: 
      return EquipmentSelection.lambda61();
    case 77: 
      return EquipmentSelection.lambda63();
    case 78: 
      return EquipmentSelection.lambda65();
    case 79: 
      return EquipmentSelection.lambda64();
    case 80: 
      return EquipmentSelection.lambda66();
    case 81: 
      return EquipmentSelection.lambda68();
    case 82: 
      return EquipmentSelection.lambda67();
    case 83: 
      return EquipmentSelection.lambda69();
    case 84: 
      return EquipmentSelection.lambda71();
    case 85: 
      return EquipmentSelection.lambda70();
    case 86: 
      return EquipmentSelection.lambda72();
    case 87: 
      return EquipmentSelection.lambda74();
    case 88: 
      return EquipmentSelection.lambda73();
    case 89: 
      return EquipmentSelection.lambda75();
    case 90: 
      return EquipmentSelection.lambda77();
    case 91: 
      return EquipmentSelection.lambda76();
    case 92: 
      return EquipmentSelection.lambda78();
    case 93: 
      return EquipmentSelection.lambda80();
    case 94: 
      return EquipmentSelection.lambda79();
    case 95: 
      return EquipmentSelection.lambda81();
    case 96: 
      return EquipmentSelection.lambda83();
    case 97: 
      return EquipmentSelection.lambda82();
    case 98: 
      return EquipmentSelection.lambda84();
    case 99: 
      return EquipmentSelection.lambda86();
    case 100: 
      return EquipmentSelection.lambda85();
    case 101: 
      return EquipmentSelection.lambda87();
    case 102: 
      return EquipmentSelection.lambda89();
    case 103: 
      return EquipmentSelection.lambda88();
    case 104: 
      return EquipmentSelection.lambda90();
    case 105: 
      return EquipmentSelection.lambda92();
    case 106: 
      return EquipmentSelection.lambda91();
    case 107: 
      return EquipmentSelection.lambda93();
    case 108: 
      return EquipmentSelection.lambda95();
    case 109: 
      return EquipmentSelection.lambda94();
    case 110: 
      return EquipmentSelection.lambda96();
    case 111: 
      return EquipmentSelection.lambda98();
    case 112: 
      return EquipmentSelection.lambda97();
    case 113: 
      return EquipmentSelection.lambda99();
    case 114: 
      return EquipmentSelection.lambda101();
    case 115: 
      return EquipmentSelection.lambda100();
    case 116: 
      return EquipmentSelection.lambda102();
    case 117: 
      return EquipmentSelection.lambda104();
    case 118: 
      return EquipmentSelection.lambda103();
    case 119: 
      return EquipmentSelection.lambda105();
    case 120: 
      return EquipmentSelection.lambda107();
    case 121: 
      return EquipmentSelection.lambda106();
    case 122: 
      return EquipmentSelection.lambda108();
    case 123: 
      return EquipmentSelection.lambda110();
    case 124: 
      return EquipmentSelection.lambda109();
    case 125: 
      return EquipmentSelection.lambda111();
    case 126: 
      return EquipmentSelection.lambda113();
    case 127: 
      return EquipmentSelection.lambda112();
    case 128: 
      return EquipmentSelection.lambda114();
    case 129: 
      return EquipmentSelection.lambda116();
    case 130: 
      return EquipmentSelection.lambda115();
    case 131: 
      return EquipmentSelection.lambda117();
    case 132: 
      return EquipmentSelection.lambda119();
    case 133: 
      return EquipmentSelection.lambda118();
    case 134: 
      return EquipmentSelection.lambda120();
    case 135: 
      return EquipmentSelection.lambda122();
    case 136: 
      return EquipmentSelection.lambda121();
    case 137: 
      return EquipmentSelection.lambda123();
    case 138: 
      return EquipmentSelection.lambda125();
    case 139: 
      return EquipmentSelection.lambda124();
    case 140: 
      return EquipmentSelection.lambda126();
    case 141: 
      return EquipmentSelection.lambda128();
    case 142: 
      return EquipmentSelection.lambda127();
    case 143: 
      return EquipmentSelection.lambda129();
    case 144: 
      return EquipmentSelection.lambda131();
    case 145: 
      return EquipmentSelection.lambda130();
    case 146: 
      return EquipmentSelection.lambda132();
    case 147: 
      return EquipmentSelection.lambda134();
    case 148: 
      return EquipmentSelection.lambda133();
    case 149: 
      return EquipmentSelection.lambda135();
    case 150: 
      return EquipmentSelection.lambda137();
    case 151: 
      return EquipmentSelection.lambda136();
    case 152: 
      return EquipmentSelection.lambda138();
    case 153: 
      return EquipmentSelection.lambda140();
    case 154: 
      return EquipmentSelection.lambda139();
    case 155: 
      return EquipmentSelection.lambda141();
    case 156: 
      return EquipmentSelection.lambda143();
    case 157: 
      return EquipmentSelection.lambda142();
    case 158: 
      return EquipmentSelection.lambda144();
    case 159: 
      return EquipmentSelection.lambda146();
    case 160: 
      return EquipmentSelection.lambda145();
    case 161: 
      return EquipmentSelection.lambda147();
    case 162: 
      return EquipmentSelection.lambda149();
    case 163: 
      return EquipmentSelection.lambda148();
    case 164: 
      return EquipmentSelection.lambda150();
    case 165: 
      return EquipmentSelection.lambda152();
    case 166: 
      return EquipmentSelection.lambda151();
    case 167: 
      return EquipmentSelection.lambda153();
    case 168: 
      return EquipmentSelection.lambda155();
    case 169: 
      return EquipmentSelection.lambda154();
    case 170: 
      return EquipmentSelection.lambda156();
    case 171: 
      return EquipmentSelection.lambda158();
    case 172: 
      return EquipmentSelection.lambda157();
    case 173: 
      return EquipmentSelection.lambda159();
    case 174: 
      return EquipmentSelection.lambda161();
    case 175: 
      return EquipmentSelection.lambda160();
    case 176: 
      return EquipmentSelection.lambda162();
    case 177: 
      return EquipmentSelection.lambda164();
    case 178: 
      return EquipmentSelection.lambda163();
    case 179: 
      return EquipmentSelection.lambda165();
    case 180: 
      return EquipmentSelection.lambda167();
    case 181: 
      return EquipmentSelection.lambda166();
    case 182: 
      return EquipmentSelection.lambda168();
    case 183: 
      return EquipmentSelection.lambda170();
    case 184: 
      return EquipmentSelection.lambda169();
    case 185: 
      return EquipmentSelection.lambda171();
    case 186: 
      return EquipmentSelection.lambda173();
    case 187: 
      return EquipmentSelection.lambda172();
    case 188: 
      return EquipmentSelection.lambda174();
    case 189: 
      return EquipmentSelection.lambda176();
    case 190: 
      return EquipmentSelection.lambda175();
    case 191: 
      return EquipmentSelection.lambda177();
    case 192: 
      return EquipmentSelection.lambda179();
    case 193: 
      return EquipmentSelection.lambda178();
    case 194: 
      return EquipmentSelection.lambda180();
    case 195: 
      return EquipmentSelection.lambda182();
    case 196: 
      return EquipmentSelection.lambda181();
    case 197: 
      return EquipmentSelection.lambda183();
    case 198: 
      return EquipmentSelection.lambda185();
    case 199: 
      return EquipmentSelection.lambda184();
    case 200: 
      return EquipmentSelection.lambda186();
    case 201: 
      return EquipmentSelection.lambda188();
    case 202: 
      return EquipmentSelection.lambda187();
    case 203: 
      return EquipmentSelection.lambda189();
    case 204: 
      return EquipmentSelection.lambda191();
    case 205: 
      return EquipmentSelection.lambda190();
    case 206: 
      return EquipmentSelection.lambda192();
    case 207: 
      return EquipmentSelection.lambda194();
    case 208: 
      return EquipmentSelection.lambda193();
    case 209: 
      return EquipmentSelection.lambda195();
    case 210: 
      return EquipmentSelection.lambda197();
    case 211: 
      return EquipmentSelection.lambda196();
    case 212: 
      return EquipmentSelection.lambda198();
    case 213: 
      return EquipmentSelection.lambda200();
    case 214: 
      return EquipmentSelection.lambda199();
    case 215: 
      return EquipmentSelection.lambda201();
    case 216: 
      return EquipmentSelection.lambda203();
    case 217: 
      return EquipmentSelection.lambda202();
    case 218: 
      return EquipmentSelection.lambda204();
    case 219: 
      return EquipmentSelection.lambda206();
    case 220: 
      return EquipmentSelection.lambda205();
    case 221: 
      return EquipmentSelection.lambda207();
    case 222: 
      return EquipmentSelection.lambda209();
    case 223: 
      return EquipmentSelection.lambda208();
    case 224: 
      return EquipmentSelection.lambda210();
    case 225: 
      return EquipmentSelection.lambda212();
    case 226: 
      return EquipmentSelection.lambda211();
    case 227: 
      return EquipmentSelection.lambda213();
    case 228: 
      return EquipmentSelection.lambda215();
    case 229: 
      return EquipmentSelection.lambda214();
    case 230: 
      return EquipmentSelection.lambda216();
    case 231: 
      return EquipmentSelection.lambda218();
    case 232: 
      return EquipmentSelection.lambda217();
    case 233: 
      return EquipmentSelection.lambda219();
    case 234: 
      return EquipmentSelection.lambda221();
    case 235: 
      return EquipmentSelection.lambda220();
    case 236: 
      return EquipmentSelection.lambda222();
    case 237: 
      return EquipmentSelection.lambda224();
    case 238: 
      return EquipmentSelection.lambda223();
    case 239: 
      return EquipmentSelection.lambda225();
    case 240: 
      return EquipmentSelection.lambda227();
    case 241: 
      return EquipmentSelection.lambda226();
    case 242: 
      return EquipmentSelection.lambda228();
    case 243: 
      return EquipmentSelection.lambda230();
    case 244: 
      return EquipmentSelection.lambda229();
    case 245: 
      return EquipmentSelection.lambda231();
    case 246: 
      return EquipmentSelection.lambda233();
    case 247: 
      return EquipmentSelection.lambda232();
    case 248: 
      return EquipmentSelection.lambda234();
    case 249: 
      return EquipmentSelection.lambda236();
    case 250: 
      return EquipmentSelection.lambda235();
    case 251: 
      return EquipmentSelection.lambda237();
    case 252: 
      return EquipmentSelection.lambda239();
    case 253: 
      return EquipmentSelection.lambda238();
    case 254: 
      return EquipmentSelection.lambda240();
    case 255: 
      return EquipmentSelection.lambda242();
    case 256: 
      return EquipmentSelection.lambda241();
    case 257: 
      return EquipmentSelection.lambda243();
    case 258: 
      return EquipmentSelection.lambda245();
    case 259: 
      return EquipmentSelection.lambda244();
    case 260: 
      return EquipmentSelection.lambda246();
    case 261: 
      return EquipmentSelection.lambda248();
    case 262: 
      return EquipmentSelection.lambda247();
    case 263: 
      return EquipmentSelection.lambda249();
    case 264: 
      return EquipmentSelection.lambda251();
    case 265: 
      return EquipmentSelection.lambda250();
    case 266: 
      return EquipmentSelection.lambda252();
    // Selectors 267 and 268 call methods on $main, unlike the static lambdas around them, and
    // return whatever those handlers return.
    case 267: 
      return $main.EquipmentSelection$BackPressed();
    case 268: 
      return $main.EquipmentSelection$Initialize();
    // From 269 the static lambdas run in order again, with 269 calling lambda253 through to 276
    // calling lambda260.
    case 269: 
      return EquipmentSelection.lambda253();
    case 270: 
      return EquipmentSelection.lambda254();
    case 271: 
      return EquipmentSelection.lambda255();
    case 272: 
      return EquipmentSelection.lambda256();
    case 273: 
      return EquipmentSelection.lambda257();
    case 274: 
      return EquipmentSelection.lambda258();
    case 275: 
      return EquipmentSelection.lambda259();
    case 276: 
      return EquipmentSelection.lambda260();
    // The Remove handlers sit at 277, 286, 295, 304, 313 and 322, nine selectors apart, each
    // coming after eight static lambdas. Any case added or renumbered here needs the same change
    // in match0.
    case 277: 
      return $main.Remove1$Click();
    case 278: 
      return EquipmentSelection.lambda261();
    case 279: 
      return EquipmentSelection.lambda262();
    case 280: 
      return EquipmentSelection.lambda263();
    case 281: 
      return EquipmentSelection.lambda264();
    case 282: 
      return EquipmentSelection.lambda265();
    case 283: 
      return EquipmentSelection.lambda266();
    case 284: 
      return EquipmentSelection.lambda267();
    case 285: 
      return EquipmentSelection.lambda268();
    case 286: 
      return $main.Remove2$Click();
    case 287: 
      return EquipmentSelection.lambda269();
    case 288: 
      return EquipmentSelection.lambda270();
    case 289: 
      return EquipmentSelection.lambda271();
    case 290: 
      return EquipmentSelection.lambda272();
    case 291: 
      return EquipmentSelection.lambda273();
    case 292: 
      return EquipmentSelection.lambda274();
    case 293: 
      return EquipmentSelection.lambda275();
    case 294: 
      return EquipmentSelection.lambda276();
    case 295: 
      return $main.Remove3$Click();
    case 296: 
      return EquipmentSelection.lambda277();
    case 297: 
      return EquipmentSelection.lambda278();
    case 298: 
      return EquipmentSelection.lambda279();
    case 299: 
      return EquipmentSelection.lambda280();
    case 300: 
      return EquipmentSelection.lambda281();
    case 301: 
      return EquipmentSelection.lambda282();
    case 302: 
      return EquipmentSelection.lambda283();
    case 303: 
      return EquipmentSelection.lambda284();
    case 304: 
      return $main.Remove4$Click();
    case 305: 
      return EquipmentSelection.lambda285();
    case 306: 
      return EquipmentSelection.lambda286();
    case 307: 
      return EquipmentSelection.lambda287();
    case 308: 
      return EquipmentSelection.lambda288();
    case 309: 
      return EquipmentSelection.lambda289();
    case 310: 
      return EquipmentSelection.lambda290();
    case 311: 
      return EquipmentSelection.lambda291();
    case 312: 
      return EquipmentSelection.lambda292();
    case 313: 
      return $main.Remove5$Click();
    case 314: 
      return EquipmentSelection.lambda293();
    case 315: 
      return EquipmentSelection.lambda294();
    case 316: 
      return EquipmentSelection.lambda295();
    case 317: 
      return EquipmentSelection.lambda296();
    case 318: 
      return EquipmentSelection.lambda297();
    case 319: 
      return EquipmentSelection.lambda298();
    case 320: 
      return EquipmentSelection.lambda299();
    case 321: 
      return EquipmentSelection.lambda300();
    case 322: 
      return $main.Remove6$Click();
    case 323: 
      return EquipmentSelection.lambda301();
    case 324: 
      return EquipmentSelection.lambda302();
    case 325: 
      return EquipmentSelection.lambda303();
    case 326: 
      return EquipmentSelection.lambda304();
    case 327: 
      return EquipmentSelection.lambda305();
    case 328: 
      return EquipmentSelection.lambda306();
    case 329: 
      return EquipmentSelection.lambda307();
    case 330: 
      return EquipmentSelection.lambda308();
    case 331: 
      return EquipmentSelection.lambda309();
    case 332: 
      return EquipmentSelection.lambda310();
    case 333: 
      return EquipmentSelection.lambda311();
    case 334: 
      return EquipmentSelection.lambda312();
    // From 335 to 350 a handler on $main comes every third selector (335, 338, 341, 344, 347,
    // 350), with two static lambdas between each pair.
    case 335: 
      return $main.AttackMenu2$Click();
    case 336: 
      return EquipmentSelection.lambda313();
    case 337: 
      return EquipmentSelection.lambda314();
    case 338: 
      return $main.MagicButton2$Click();
    case 339: 
      return EquipmentSelection.lambda315();
    case 340: 
      return EquipmentSelection.lambda316();
    case 341: 
      return $main.DefenseMenu2$Click();
    case 342: 
      return EquipmentSelection.lambda317();
    case 343: 
      return EquipmentSelection.lambda318();
    case 344: 
      return $main.MovementMenu2$Click();
    case 345: 
      return EquipmentSelection.lambda319();
    case 346: 
      return EquipmentSelection.lambda320();
    case 347: 
      return $main.JunglingMenu2$Click();
    case 348: 
      return EquipmentSelection.lambda321();
    case 349: 
      return EquipmentSelection.lambda322();
    case 350: 
      return $main.SupportMenu2$Click();
    case 351: 
      return EquipmentSelection.lambda323();
    case 352: 
      return EquipmentSelection.lambda324();
    case 353: 
      return EquipmentSelection.lambda325();
    case 354: 
      return EquipmentSelection.lambda326();
    case 355: 
      return EquipmentSelection.lambda327();
    case 356: 
      return EquipmentSelection.lambda328();
    case 357: 
      return EquipmentSelection.lambda329();
    case 358: 
      return EquipmentSelection.lambda330();
    case 359: 
      return EquipmentSelection.lambda331();
    case 360: 
      return EquipmentSelection.lambda332();
    case 361: 
      return EquipmentSelection.lambda333();
    case 362: 
      return EquipmentSelection.lambda334();
    case 363: 
      return EquipmentSelection.lambda335();
    case 364: 
      return EquipmentSelection.lambda336();
    case 365: 
      return EquipmentSelection.lambda337();
    case 366: 
      return EquipmentSelection.lambda338();
    case 367: 
      return EquipmentSelection.lambda339();
    case 368: 
      return EquipmentSelection.lambda340();
    case 369: 
      return EquipmentSelection.lambda341();
    case 370: 
      return EquipmentSelection.lambda342();
    case 371: 
      return EquipmentSelection.lambda343();
    case 372: 
      return EquipmentSelection.lambda344();
    // Selector 373 is the only case between 351 and 391 that goes through $main; every other case
    // in that span is a static lambda.
    case 373: 
      return $main.AddButton$Click();
    case 374: 
      return EquipmentSelection.lambda345();
    case 375: 
      return EquipmentSelection.lambda346();
    case 376: 
      return EquipmentSelection.lambda347();
    case 377: 
      return EquipmentSelection.lambda348();
    case 378: 
      return EquipmentSelection.lambda349();
    case 379: 
      return EquipmentSelection.lambda350();
    case 380: 
      return EquipmentSelection.lambda351();
    case 381: 
      return EquipmentSelection.lambda352();
    case 382: 
      return EquipmentSelection.lambda353();
    case 383: 
      return EquipmentSelection.lambda354();
    case 384: 
      return EquipmentSelection.lambda355();
    case 385: 
      return EquipmentSelection.lambda356();
    case 386: 
      return EquipmentSelection.lambda357();
    case 387: 
      return EquipmentSelection.lambda358();
    case 388: 
      return EquipmentSelection.lambda359();
    case 389: 
      return EquipmentSelection.lambda360();
    case 390: 
      return EquipmentSelection.lambda361();
    case 391: 
      return EquipmentSelection.lambda362();
    // From 392 the item handlers mostly sit seven selectors apart (392, 399, 406, 413). The gap is
    // longer where more static lambdas come first, for example nine from 413 to 422.
    case 392: 
      return $main.UrielsBrand$Click();
    case 393: 
      return EquipmentSelection.lambda363();
    case 394: 
      return EquipmentSelection.lambda364();
    case 395: 
      return EquipmentSelection.lambda365();
    case 396: 
      return EquipmentSelection.lambda366();
    case 397: 
      return EquipmentSelection.lambda367();
    case 398: 
      return EquipmentSelection.lambda368();
    case 399: 
      return $main.CurseOfDeath$Click();
    case 400: 
      return EquipmentSelection.lambda369();
    case 401: 
      return EquipmentSelection.lambda370();
    case 402: 
      return EquipmentSelection.lambda371();
    case 403: 
      return EquipmentSelection.lambda372();
    case 404: 
      return EquipmentSelection.lambda373();
    case 405: 
      return EquipmentSelection.lambda374();
    case 406: 
      return $main.DeathSickle$Click();
    case 407: 
      return EquipmentSelection.lambda375();
    case 408: 
      return EquipmentSelection.lambda376();
    case 409: 
      return EquipmentSelection.lambda377();
    case 410: 
      return EquipmentSelection.lambda378();
    case 411: 
      return EquipmentSelection.lambda379();
    case 412: 
      return EquipmentSelection.lambda380();
    case 413: 
      return $main.BowOfSlaughter$Click();
    case 414: 
      return EquipmentSelection.lambda381();
    case 415: 
      return EquipmentSelection.lambda382();
    case 416: 
      return EquipmentSelection.lambda383();
    case 417: 
      return EquipmentSelection.lambda384();
    case 418: 
      return EquipmentSelection.lambda385();
    case 419: 
      return EquipmentSelection.lambda386();
    case 420: 
      return EquipmentSelection.lambda387();
    case 421: 
      return EquipmentSelection.lambda388();
    case 422: 
      return $main.SpearOfLonginus$Click();
    case 423: 
      return EquipmentSelection.lambda389();
    case 424: 
      return EquipmentSelection.lambda390();
    case 425: 
      return EquipmentSelection.lambda391();
    case 426: 
      return EquipmentSelection.lambda392();
    case 427: 
      return EquipmentSelection.lambda393();
    case 428: 
      return EquipmentSelection.lambda394();
    case 429: 
      return $main.FafnirsTalon$Click();
    case 430: 
      return EquipmentSelection.lambda395();
    case 431: 
      return EquipmentSelection.lambda396();
    case 432: 
      return EquipmentSelection.lambda397();
    case 433: 
      return EquipmentSelection.lambda398();
    case 434: 
      return EquipmentSelection.lambda399();
    case 435: 
      return EquipmentSelection.lambda400();
    case 436: 
      return $main.ClavesSancti$Click();
    case 437: 
      return EquipmentSelection.lambda401();
    case 438: 
      return EquipmentSelection.lambda402();
    case 439: 
      return EquipmentSelection.lambda403();
    case 440: 
      return EquipmentSelection.lambda404();
    case 441: 
      return EquipmentSelection.lambda405();
    case 442: 
      return EquipmentSelection.lambda406();
    case 443: 
      return $main.Muramasa$Click();
    case 444: 
      return EquipmentSelection.lambda407();
    case 445: 
      return EquipmentSelection.lambda408();
    case 446: 
      return EquipmentSelection.lambda409();
    case 447: 
      return EquipmentSelection.lambda410();
    case 448: 
      return EquipmentSelection.lambda411();
    case 449: 
      return EquipmentSelection.lambda412();
    case 450: 
      return EquipmentSelection.lambda413();
    case 451: 
      return EquipmentSelection.lambda414();
    case 452: 
      return $main.TheBeast$Click();
    case 453: 
      return EquipmentSelection.lambda415();
    case 454: 
      return EquipmentSelection.lambda416();
    case 455: 
      return EquipmentSelection.lambda417();
    case 456: 
      return EquipmentSelection.lambda418();
    case 457: 
      return EquipmentSelection.lambda419();
    case 458: 
      return EquipmentSelection.lambda420();
    case 459: 
      return $main.OmniArms$Click();
    case 460: 
      return EquipmentSelection.lambda421();
    case 461: 
      return EquipmentSelection.lambda422();
    case 462: 
      return EquipmentSelection.lambda423();
    case 463: 
      return EquipmentSelection.lambda424();
    case 464: 
      return EquipmentSelection.lambda425();
    case 465: 
      return EquipmentSelection.lambda426();
    case 466: 
      return $main.SlikksSting$Click();
    case 467: 
      return EquipmentSelection.lambda427();
    case 468: 
      return EquipmentSelection.lambda428();
    case 469: 
      return EquipmentSelection.lambda429();
    case 470: 
      return EquipmentSelection.lambda430();
    case 471: 
      return EquipmentSelection.lambda431();
    case 472: 
      return EquipmentSelection.lambda432();
    case 473: 
      return $main.FenrirsTooth$Click();
    case 474: 
      return EquipmentSelection.lambda433();
    case 475: 
      return EquipmentSelection.lambda434();
    case 476: 
      return EquipmentSelection.lambda435();
    case 477: 
      return EquipmentSelection.lambda436();
    case 478: 
      return EquipmentSelection.lambda437();
    case 479: 
      return EquipmentSelection.lambda438();
    case 480: 
      return EquipmentSelection.lambda439();
    case 481: 
      return EquipmentSelection.lambda440();
    case 482: 
      return $main.BlitzBlade$Click();
    case 483: 
      return EquipmentSelection.lambda441();
    case 484: 
      return EquipmentSelection.lambda442();
    case 485: 
      return EquipmentSelection.lambda443();
    case 486: 
      return EquipmentSelection.lambda444();
    case 487: 
      return EquipmentSelection.lambda445();
    case 488: 
      return EquipmentSelection.lambda446();
    case 489: 
      return $main.DevilsHandshake$Click();
    case 490: 
      return EquipmentSelection.lambda447();
    case 491: 
      return EquipmentSelection.lambda448();
    case 492: 
      return EquipmentSelection.lambda449();
    case 493: 
      return EquipmentSelection.lambda450();
    case 494: 
      return EquipmentSelection.lambda451();
    case 495: 
      return EquipmentSelection.lambda452();
    case 496: 
      return $main.Rankbreaker$Click();
    case 497: 
      return EquipmentSelection.lambda453();
    case 498: 
      return EquipmentSelection.lambda454();
    case 499: 
      return EquipmentSelection.lambda455();
    case 500: 
      return EquipmentSelection.lambda456();
    case 501: 
      return EquipmentSelection.lambda457();
    case 502: 
      return EquipmentSelection.lambda458();
    case 503: 
      return EquipmentSelection.lambda459();
    case 504: 
      return EquipmentSelection.lambda460();
    case 505: 
      return EquipmentSelection.lambda461();
    case 506: 
      return EquipmentSelection.lambda462();
    case 507: 
      return EquipmentSelection.lambda463();
    case 508: 
      return EquipmentSelection.lambda464();
    case 509: 
      return EquipmentSelection.lambda465();
    case 510: 
      return EquipmentSelection.lambda466();
    case 511: 
      return EquipmentSelection.lambda467();
    case 512: 
      return EquipmentSelection.lambda468();
    case 513: 
      return EquipmentSelection.lambda469();
    case 514: 
      return EquipmentSelection.lambda470();
    case 515: 
      return EquipmentSelection.lambda471();
    case 516: 
      return EquipmentSelection.lambda472();
    // Between the handlers at 496 and 517 lie twenty selectors, 497 to 516, and every one of them
    // calls a static lambda.
    case 517: 
      return $main.StaffofNuul$Click();
    case 518: 
      return EquipmentSelection.lambda473();
    case 519: 
      return EquipmentSelection.lambda474();
    case 520: 
      return EquipmentSelection.lambda475();
    case 521: 
      return EquipmentSelection.lambda476();
    case 522: 
      return EquipmentSelection.lambda477();
    case 523: 
      return EquipmentSelection.lambda478();
    case 524: 
      return $main.VirtuesNecklace$Click();
    case 525: 
      return EquipmentSelection.lambda479();
    case 526: 
      return EquipmentSelection.lambda480();
    case 527: 
      return EquipmentSelection.lambda481();
    case 528: 
      return EquipmentSelection.lambda482();
    case 529: 
      return EquipmentSelection.lambda483();
    case 530: 
      return EquipmentSelection.lambda484();
    case 531: 
      return $main.TomeoftheReaper$Click();
    case 532: 
      return EquipmentSelection.lambda485();
    case 533: 
      return EquipmentSelection.lambda486();
    case 534: 
      return EquipmentSelection.lambda487();
    case 535: 
      return EquipmentSelection.lambda488();
    case 536: 
      return EquipmentSelection.lambda489();
    case 537: 
      return EquipmentSelection.lambda490();
    case 538: 
      return $main.Boomstick$Click();
    case 539: 
      return EquipmentSelection.lambda491();
    case 540: 
      return EquipmentSelection.lambda492();
    case 541: 
      return EquipmentSelection.lambda493();
    case 542: 
      return EquipmentSelection.lambda494();
    case 543: 
      return EquipmentSelection.lambda495();
    case 544: 
      return EquipmentSelection.lambda496();
    case 545: 
      return EquipmentSelection.lambda497();
    case 546: 
      return EquipmentSelection.lambda498();
    case 547: 
      return $main.HecatesDiadem$Click();
    case 548: 
      return EquipmentSelection.lambda499();
    case 549: 
      return EquipmentSelection.lambda500();
    case 550: 
      return EquipmentSelection.lambda501();
    case 551: 
      return EquipmentSelection.lambda502();
    case 552: 
      return EquipmentSelection.lambda503();
    case 553: 
      return EquipmentSelection.lambda504();
    case 554: 
      return $main.OrboftheMagi$Click();
    case 555: 
      return EquipmentSelection.lambda505();
    case 556: 
      return EquipmentSelection.lambda506();
    case 557: 
      return EquipmentSelection.lambda507();
    case 558: 
      return EquipmentSelection.lambda508();
    case 559: 
      return EquipmentSelection.lambda509();
    case 560: 
      return EquipmentSelection.lambda510();
    case 561: 
      return $main.RheasBlessing$Click();
    case 562: 
      return EquipmentSelection.lambda511();
    case 563: 
      return EquipmentSelection.lambda512();
    case 564: 
      return EquipmentSelection.lambda513();
    case 565: 
      return EquipmentSelection.lambda514();
    case 566: 
      return EquipmentSelection.lambda515();
    case 567: 
      return EquipmentSelection.lambda516();
    case 568: 
      return $main.Zweihander$Click();
    case 569: 
      return EquipmentSelection.lambda517();
    case 570: 
      return EquipmentSelection.lambda518();
    case 571: 
      return EquipmentSelection.lambda519();
    case 572: 
      return EquipmentSelection.lambda520();
    case 573: 
      return EquipmentSelection.lambda521();
    case 574: 
      return EquipmentSelection.lambda522();
    case 575: 
      return EquipmentSelection.lambda523();
    case 576: 
      return EquipmentSelection.lambda524();
    case 577: 
      return $main.FrostysRevenge$Click();
    case 578: 
      return EquipmentSelection.lambda525();
    case 579: 
      return EquipmentSelection.lambda526();
    case 580: 
      return EquipmentSelection.lambda527();
    case 581: 
      return EquipmentSelection.lambda528();
    case 582: 
      return EquipmentSelection.lambda529();
    case 583: 
      return EquipmentSelection.lambda530();
    case 584: 
      return $main.BerithsAgony$Click();
    case 585: 
      return EquipmentSelection.lambda531();
    case 586: 
      return EquipmentSelection.lambda532();
    case 587: 
      return EquipmentSelection.lambda533();
    case 588: 
      return EquipmentSelection.lambda534();
    case 589: 
      return EquipmentSelection.lambda535();
    case 590: 
      return EquipmentSelection.lambda536();
    case 591: 
      return $main.Apocalypse$Click();
    case 592: 
      return EquipmentSelection.lambda537();
    case 593: 
      return EquipmentSelection.lambda538();
    case 594: 
      return EquipmentSelection.lambda539();
    case 595: 
      return EquipmentSelection.lambda540();
    case 596: 
      return EquipmentSelection.lambda541();
    case 597: 
      return EquipmentSelection.lambda542();
    case 598: 
      return $main.SouringAura$Click();
    case 599: 
      return EquipmentSelection.lambda543();
    case 600: 
      return EquipmentSelection.lambda544();
    case 601: 
      return EquipmentSelection.lambda545();
    case 602: 
      return EquipmentSelection.lambda546();
    case 603: 
      return EquipmentSelection.lambda547();
    case 604: 
      return EquipmentSelection.lambda548();
    case 605: 
      return EquipmentSelection.lambda549();
    case 606: 
      return EquipmentSelection.lambda550();
    case 607: 
      return $main.HolyofHolies$Click();
    case 608: 
      return EquipmentSelection.lambda551();
    case 609: 
      return EquipmentSelection.lambda552();
    case 610: 
      return EquipmentSelection.lambda553();
    case 611: 
      return EquipmentSelection.lambda554();
    case 612: 
      return EquipmentSelection.lambda555();
    case 613: 
      return EquipmentSelection.lambda556();
    case 614: 
      return $main.ArcticOrb$Click();
    case 615: 
      return EquipmentSelection.lambda557();
    case 616: 
      return EquipmentSelection.lambda558();
    case 617: 
      return EquipmentSelection.lambda559();
    case 618: 
      return EquipmentSelection.lambda560();
    case 619: 
      return EquipmentSelection.lambda561();
    case 620: 
      return EquipmentSelection.lambda562();
    case 621: 
      return EquipmentSelection.lambda563();
    case 622: 
      return EquipmentSelection.lambda564();
    case 623: 
      return EquipmentSelection.lambda565();
    case 624: 
      return EquipmentSelection.lambda566();
    case 625: 
      return EquipmentSelection.lambda567();
    case 626: 
      return EquipmentSelection.lambda568();
    case 627: 
      return EquipmentSelection.lambda569();
    case 628: 
      return EquipmentSelection.lambda570();
    case 629: 
      return EquipmentSelection.lambda571();
    case 630: 
      return EquipmentSelection.lambda572();
    case 631: 
      return EquipmentSelection.lambda573();
    case 632: 
      return EquipmentSelection.lambda574();
    case 633: 
      return EquipmentSelection.lambda575();
    case 634: 
      return EquipmentSelection.lambda576();
    case 635: 
      return EquipmentSelection.lambda577();
    case 636: 
      return EquipmentSelection.lambda578();
    case 637: 
      return EquipmentSelection.lambda579();
    case 638: 
      return EquipmentSelection.lambda580();
    case 639: 
      return EquipmentSelection.lambda581();
    case 640: 
      return EquipmentSelection.lambda582();
    // The twenty-six selectors from 615 to 640 all call static lambdas before the next handler at
    // 641.
    case 641: 
      return $main.MailOfPain$Click();
    case 642: 
      return EquipmentSelection.lambda583();
    case 643: 
      return EquipmentSelection.lambda584();
    case 644: 
      return EquipmentSelection.lambda585();
    case 645: 
      return EquipmentSelection.lambda586();
    case 646: 
      return EquipmentSelection.lambda587();
    case 647: 
      return EquipmentSelection.lambda588();
    case 648: 
      return $main.HerculesMadness$Click();
    case 649: 
      return EquipmentSelection.lambda589();
    case 650: 
      return EquipmentSelection.lambda590();
    case 651: 
      return EquipmentSelection.lambda591();
    case 652: 
      return EquipmentSelection.lambda592();
    case 653: 
      return EquipmentSelection.lambda593();
    case 654: 
      return EquipmentSelection.lambda594();
    case 655: 
      return $main.OdinsWill$Click();
    case 656: 
      return EquipmentSelection.lambda595();
    case 657: 
      return EquipmentSelection.lambda596();
    case 658: 
      return EquipmentSelection.lambda597();
    case 659: 
      return EquipmentSelection.lambda598();
    case 660: 
      return EquipmentSelection.lambda599();
    case 661: 
      return EquipmentSelection.lambda600();
    case 662: 
      return $main.MantleofRa$Click();
    case 663: 
      return EquipmentSelection.lambda601();
    case 664: 
      return EquipmentSelection.lambda602();
    case 665: 
      return EquipmentSelection.lambda603();
    case 666: 
      return EquipmentSelection.lambda604();
    case 667: 
      return EquipmentSelection.lambda605();
    case 668: 
      return EquipmentSelection.lambda606();
    case 669: 
      return EquipmentSelection.lambda607();
    case 670: 
      return EquipmentSelection.lambda608();
    case 671: 
      return $main.ShieldoftheLost$Click();
    case 672: 
      return EquipmentSelection.lambda609();
    case 673: 
      return EquipmentSelection.lambda610();
    case 674: 
      return EquipmentSelection.lambda611();
    case 675: 
      return EquipmentSelection.lambda612();
    case 676: 
      return EquipmentSelection.lambda613();
    case 677: 
      return EquipmentSelection.lambda614();
    case 678: 
      return $main.TheAegis$Click();
    case 679: 
      return EquipmentSelection.lambda615();
    case 680: 
      return EquipmentSelection.lambda616();
    case 681: 
      return EquipmentSelection.lambda617();
    case 682: 
      return EquipmentSelection.lambda618();
    case 683: 
      return EquipmentSelection.lambda619();
    case 684: 
      return EquipmentSelection.lambda620();
    case 685: 
      return $main.GaiasStandard$Click();
    case 686: 
      return EquipmentSelection.lambda621();
    case 687: 
      return EquipmentSelection.lambda622();
    case 688: 
      return EquipmentSelection.lambda623();
    case 689: 
      return EquipmentSelection.lambda624();
    case 690: 
      return EquipmentSelection.lambda625();
    case 691: 
      return EquipmentSelection.lambda626();
    case 692: 
      return $main.MedallionofTroy$Click();
    case 693: 
      return EquipmentSelection.lambda627();
    case 694: 
      return EquipmentSelection.lambda628();
    case 695: 
      return EquipmentSelection.lambda629();
    case 696: 
      return EquipmentSelection.lambda630();
    case 697: 
      return EquipmentSelection.lambda631();
    case 698: 
      return EquipmentSelection.lambda632();
    case 699: 
      return EquipmentSelection.lambda633();
    case 700: 
      return EquipmentSelection.lambda634();
    case 701: 
      return $main.CrimsonBanner$Click();
    case 702: 
      return EquipmentSelection.lambda635();
    case 703: 
      return EquipmentSelection.lambda636();
    case 704: 
      return EquipmentSelection.lambda637();
    case 705: 
      return EquipmentSelection.lambda638();
    case 706: 
      return EquipmentSelection.lambda639();
    case 707: 
      return EquipmentSelection.lambda640();
    case 708: 
      return $main.HyogasEdge$Click();
    case 709: 
      return EquipmentSelection.lambda641();
    case 710: 
      return EquipmentSelection.lambda642();
    case 711: 
      return EquipmentSelection.lambda643();
    case 712: 
      return EquipmentSelection.lambda644();
    case 713: 
      return EquipmentSelection.lambda645();
    case 714: 
      return EquipmentSelection.lambda646();
    case 715: 
      return $main.BladeofEternity$Click();
    case 716: 
      return EquipmentSelection.lambda647();
    case 717: 
      return EquipmentSelection.lambda648();
    case 718: 
      return EquipmentSelection.lambda649();
    case 719: 
      return EquipmentSelection.lambda650();
    case 720: 
      return EquipmentSelection.lambda651();
    case 721: 
      return EquipmentSelection.lambda652();
    case 722: 
      return $main.FrostCape$Click();
    case 723: 
      return EquipmentSelection.lambda653();
    case 724: 
      return EquipmentSelection.lambda654();
    case 725: 
      return EquipmentSelection.lambda655();
    case 726: 
      return EquipmentSelection.lambda656();
    case 727: 
      return EquipmentSelection.lambda657();
    case 728: 
      return EquipmentSelection.lambda658();
    case 729: 
      return EquipmentSelection.lambda659();
    case 730: 
      return EquipmentSelection.lambda660();
    case 731: 
      return $main.AmuletofLongevity$Click();
    case 732: 
      return EquipmentSelection.lambda661();
    case 733: 
      return EquipmentSelection.lambda662();
    case 734: 
      return EquipmentSelection.lambda663();
    case 735: 
      return EquipmentSelection.lambda664();
    case 736: 
      return EquipmentSelection.lambda665();
    case 737: 
      return EquipmentSelection.lambda666();
    case 738: 
      return $main.RockShield$Click();
    case 739: 
      return EquipmentSelection.lambda667();
    case 740: 
      return EquipmentSelection.lambda668();
    case 741: 
      return EquipmentSelection.lambda669();
    case 742: 
      return EquipmentSelection.lambda670();
    case 743: 
      return EquipmentSelection.lambda671();
    case 744: 
      return EquipmentSelection.lambda672();
    case 745: 
      return EquipmentSelection.lambda673();
    case 746: 
      return EquipmentSelection.lambda674();
    case 747: 
      return EquipmentSelection.lambda675();
    case 748: 
      return EquipmentSelection.lambda676();
    case 749: 
      return EquipmentSelection.lambda677();
    case 750: 
      return EquipmentSelection.lambda678();
    case 751: 
      return EquipmentSelection.lambda679();
    case 752: 
      return EquipmentSelection.lambda680();
    case 753: 
      return EquipmentSelection.lambda681();
    case 754: 
      return EquipmentSelection.lambda682();
    case 755: 
      return EquipmentSelection.lambda683();
    case 756: 
      return EquipmentSelection.lambda684();
    case 757: 
      return EquipmentSelection.lambda685();
    case 758: 
      return EquipmentSelection.lambda686();
    case 759: 
      return EquipmentSelection.lambda687();
    case 760: 
      return EquipmentSelection.lambda688();
    case 761: 
      return EquipmentSelection.lambda689();
    case 762: 
      return EquipmentSelection.lambda690();
    case 763: 
      return EquipmentSelection.lambda691();
    case 764: 
      return EquipmentSelection.lambda692();
    // As with 615 to 640, the twenty-six selectors from 739 to 764 are all static lambdas ahead of
    // this handler.
    case 765: 
      return $main.SonicBoots$Click();
    case 766: 
      return EquipmentSelection.lambda693();
    case 767: 
      return EquipmentSelection.lambda694();
    case 768: 
      return EquipmentSelection.lambda695();
    case 769: 
      return EquipmentSelection.lambda696();
    case 770: 
      return EquipmentSelection.lambda697();
    case 771: 
      return EquipmentSelection.lambda698();
    case 772: 
      return $main.GildedGreaves$Click();
    case 773: 
      return EquipmentSelection.lambda699();
    case 774: 
      return EquipmentSelection.lambda700();
    case 775: 
      return EquipmentSelection.lambda701();
    case 776: 
      return EquipmentSelection.lambda702();
    case 777: 
      return EquipmentSelection.lambda703();
    case 778: 
      return EquipmentSelection.lambda704();
    case 779: 
      return $main.FlashyBoots$Click();
    case 780: 
      return EquipmentSelection.lambda705();
    case 781: 
      return EquipmentSelection.lambda706();
    case 782: 
      return EquipmentSelection.lambda707();
    case 783: 
      return EquipmentSelection.lambda708();
    case 784: 
      return EquipmentSelection.lambda709();
    case 785: 
      return EquipmentSelection.lambda710();
    case 786: 
      return $main.EnchantedKicks$Click();
    case 787: 
      return EquipmentSelection.lambda711();
    case 788: 
      return EquipmentSelection.lambda712();
    case 789: 
      return EquipmentSelection.lambda713();
    case 790: 
      return EquipmentSelection.lambda714();
    case 791: 
      return EquipmentSelection.lambda715();
    case 792: 
      return EquipmentSelection.lambda716();
    case 793: 
      return EquipmentSelection.lambda717();
    case 794: 
      return EquipmentSelection.lambda718();
    case 795: 
      return $main.WarBoots$Click();
    case 796: 
      return EquipmentSelection.lambda719();
    case 797: 
      return EquipmentSelection.lambda720();
    case 798: 
      return EquipmentSelection.lambda721();
    case 799: 
      return EquipmentSelection.lambda722();
    case 800: 
      return EquipmentSelection.lambda723();
    case 801: 
      return EquipmentSelection.lambda724();
    case 802: 
      return $main.HermesSelect$Click();
    case 803: 
      return EquipmentSelection.lambda725();
    case 804: 
      return EquipmentSelection.lambda726();
    case 805: 
      return EquipmentSelection.lambda727();
    case 806: 
      return EquipmentSelection.lambda728();
    case 807: 
      return EquipmentSelection.lambda729();
    case 808: 
      return EquipmentSelection.lambda730();
    case 809: 
      return EquipmentSelection.lambda731();
    case 810: 
      return EquipmentSelection.lambda732();
    case 811: 
      return EquipmentSelection.lambda733();
    case 812: 
      return EquipmentSelection.lambda734();
    case 813: 
      return EquipmentSelection.lambda735();
    case 814: 
      return EquipmentSelection.lambda736();
    case 815: 
      return EquipmentSelection.lambda737();
    case 816: 
      return EquipmentSelection.lambda738();
    case 817: 
      return EquipmentSelection.lambda739();
    case 818: 
      return EquipmentSelection.lambda740();
    case 819: 
      return EquipmentSelection.lambda741();
    case 820: 
      return EquipmentSelection.lambda742();
    case 821: 
      return EquipmentSelection.lambda743();
    case 822: 
      return EquipmentSelection.lambda744();
    case 823: 
      return EquipmentSelection.lambda745();
    case 824: 
      return EquipmentSelection.lambda746();
    case 825: 
      return EquipmentSelection.lambda747();
    case 826: 
      return EquipmentSelection.lambda748();
    case 827: 
      return EquipmentSelection.lambda749();
    case 828: 
      return EquipmentSelection.lambda750();
    // Selectors 803 to 828, twenty-six of them, call static lambdas, which puts this handler
    // twenty-seven selectors after the one at 802.
    case 829: 
      return $main.LokisCurse$Click();
    case 830: 
      return EquipmentSelection.lambda751();
    case 831: 
      return EquipmentSelection.lambda752();
    case 832: 
      return EquipmentSelection.lambda753();
    case 833: 
      return EquipmentSelection.lambda754();
    case 834: 
      return EquipmentSelection.lambda755();
    case 835: 
      return EquipmentSelection.lambda756();
    case 836: 
      return $main.Leviathan$Click();
    case 837: 
      return EquipmentSelection.lambda757();
    case 838: 
      return EquipmentSelection.lambda758();
    case 839: 
      return EquipmentSelection.lambda759();
    case 840: 
      return EquipmentSelection.lambda760();
    case 841: 
      return EquipmentSelection.lambda761();
    case 842: 
      return EquipmentSelection.lambda762();
    case 843: 
      return $main.Soulreaver$Click();
    case 844: 
      return EquipmentSelection.lambda763();
    case 845: 
      return EquipmentSelection.lambda764();
    case 846: 
      return EquipmentSelection.lambda765();
    case 847: 
      return EquipmentSelection.lambda766();
    case 848: 
      return EquipmentSelection.lambda767();
    case 849: 
      return EquipmentSelection.lambda768();
    case 850: 
      return $main.WindWardGodBow$Click();
    case 851: 
      return EquipmentSelection.lambda769();
    case 852: 
      return EquipmentSelection.lambda770();
    case 853: 
      return EquipmentSelection.lambda771();
    case 854: 
      return EquipmentSelection.lambda772();
    case 855: 
      return EquipmentSelection.lambda773();
    case 856: 
      return EquipmentSelection.lambda774();
    case 857: 
      return EquipmentSelection.lambda775();
    case 858: 
      return EquipmentSelection.lambda776();
    case 859: 
      return EquipmentSelection.lambda777();
    case 860: 
      return EquipmentSelection.lambda778();
    case 861: 
      return EquipmentSelection.lambda779();
    case 862: 
      return EquipmentSelection.lambda780();
    case 863: 
      return EquipmentSelection.lambda781();
    case 864: 
      return EquipmentSelection.lambda782();
    case 865: 
      return $main.EssenceoftheWind$Click();
    case 866: 
      return EquipmentSelection.lambda783();
    case 867: 
      return EquipmentSelection.lambda784();
    case 868: 
      return EquipmentSelection.lambda785();
    case 869: 
      return EquipmentSelection.lambda786();
    case 870: 
      return EquipmentSelection.lambda787();
    case 871: 
      return EquipmentSelection.lambda788();
    case 872: 
      return $main.RingofTheFiend$Click();
    case 873: 
      return EquipmentSelection.lambda789();
    case 874: 
      return EquipmentSelection.lambda790();
    case 875: 
      return EquipmentSelection.lambda791();
    case 876: 
      return EquipmentSelection.lambda792();
    case 877: 
      return EquipmentSelection.lambda793();
    case 878: 
      return EquipmentSelection.lambda794();
    case 879: 
      return $main.TidecallersMark$Click();
    case 880: 
      return EquipmentSelection.lambda795();
    case 881: 
      return EquipmentSelection.lambda796();
    case 882: 
      return EquipmentSelection.lambda797();
    case 883: 
      return EquipmentSelection.lambda798();
    case 884: 
      return EquipmentSelection.lambda799();
    case 885: 
      return EquipmentSelection.lambda800();
    case 886: 
      return $main.PurifyingBracers$Click();
    case 887: 
      return EquipmentSelection.lambda801();
    case 888: 
      return EquipmentSelection.lambda802();
    case 889: 
      return EquipmentSelection.lambda803();
    case 890: 
      return EquipmentSelection.lambda804();
    case 891: 
      return EquipmentSelection.lambda805();
    case 892: 
      return EquipmentSelection.lambda806();
    // The handlers at 893, 896, 899 and 902 are three selectors apart, with two static lambdas
    // between each pair.
    case 893: 
      return $main.ExitButton$Click();
    case 894: 
      return EquipmentSelection.lambda807();
    case 895: 
      return EquipmentSelection.lambda808();
    case 896: 
      return $main.NewButton$Click();
    case 897: 
      return EquipmentSelection.lambda809();
    case 898: 
      return EquipmentSelection.lambda810();
    case 899: 
      return $main.NextButton$Click();
    case 900: 
      return EquipmentSelection.lambda811();
    case 901: 
      return EquipmentSelection.lambda812();
    case 902: 
      return $main.AdMob_Banner1$AdLoaded();
    // From 903 to 1164 every case is a static lambda, 262 in a row. Here the lambda number is
    // always the selector minus 90: 903 calls lambda813, 1000 calls lambda910 and 1164 calls
    // lambda1074.
    case 903: 
      return EquipmentSelection.lambda813();
    case 904: 
      return EquipmentSelection.lambda814();
    case 905: 
      return EquipmentSelection.lambda815();
    case 906: 
      return EquipmentSelection.lambda816();
    case 907: 
      return EquipmentSelection.lambda817();
    case 908: 
      return EquipmentSelection.lambda818();
    case 909: 
      return EquipmentSelection.lambda819();
    case 910: 
      return EquipmentSelection.lambda820();
    case 911: 
      return EquipmentSelection.lambda821();
    case 912: 
      return EquipmentSelection.lambda822();
    case 913: 
      return EquipmentSelection.lambda823();
    case 914: 
      return EquipmentSelection.lambda824();
    case 915: 
      return EquipmentSelection.lambda825();
    case 916: 
      return EquipmentSelection.lambda826();
    case 917: 
      return EquipmentSelection.lambda827();
    case 918: 
      return EquipmentSelection.lambda828();
    case 919: 
      return EquipmentSelection.lambda829();
    case 920: 
      return EquipmentSelection.lambda830();
    case 921: 
      return EquipmentSelection.lambda831();
    case 922: 
      return EquipmentSelection.lambda832();
    case 923: 
      return EquipmentSelection.lambda833();
    case 924: 
      return EquipmentSelection.lambda834();
    case 925: 
      return EquipmentSelection.lambda835();
    case 926: 
      return EquipmentSelection.lambda836();
    case 927: 
      return EquipmentSelection.lambda837();
    case 928: 
      return EquipmentSelection.lambda838();
    case 929: 
      return EquipmentSelection.lambda839();
    case 930: 
      return EquipmentSelection.lambda840();
    case 931: 
      return EquipmentSelection.lambda841();
    case 932: 
      return EquipmentSelection.lambda842();
    case 933: 
      return EquipmentSelection.lambda843();
    case 934: 
      return EquipmentSelection.lambda844();
    case 935: 
      return EquipmentSelection.lambda845();
    case 936: 
      return EquipmentSelection.lambda846();
    case 937: 
      return EquipmentSelection.lambda847();
    case 938: 
      return EquipmentSelection.lambda848();
    case 939: 
      return EquipmentSelection.lambda849();
    case 940: 
      return EquipmentSelection.lambda850();
    case 941: 
      return EquipmentSelection.lambda851();
    case 942: 
      return EquipmentSelection.lambda852();
    case 943: 
      return EquipmentSelection.lambda853();
    case 944: 
      return EquipmentSelection.lambda854();
    case 945: 
      return EquipmentSelection.lambda855();
    case 946: 
      return EquipmentSelection.lambda856();
    case 947: 
      return EquipmentSelection.lambda857();
    case 948: 
      return EquipmentSelection.lambda858();
    case 949: 
      return EquipmentSelection.lambda859();
    case 950: 
      return EquipmentSelection.lambda860();
    case 951: 
      return EquipmentSelection.lambda861();
    case 952: 
      return EquipmentSelection.lambda862();
    case 953: 
      return EquipmentSelection.lambda863();
    case 954: 
      return EquipmentSelection.lambda864();
    case 955: 
      return EquipmentSelection.lambda865();
    case 956: 
      return EquipmentSelection.lambda866();
    case 957: 
      return EquipmentSelection.lambda867();
    case 958: 
      return EquipmentSelection.lambda868();
    case 959: 
      return EquipmentSelection.lambda869();
    case 960: 
      return EquipmentSelection.lambda870();
    case 961: 
      return EquipmentSelection.lambda871();
    case 962: 
      return EquipmentSelection.lambda872();
    case 963: 
      return EquipmentSelection.lambda873();
    case 964: 
      return EquipmentSelection.lambda874();
    case 965: 
      return EquipmentSelection.lambda875();
    case 966: 
      return EquipmentSelection.lambda876();
    case 967: 
      return EquipmentSelection.lambda877();
    case 968: 
      return EquipmentSelection.lambda878();
    case 969: 
      return EquipmentSelection.lambda879();
    case 970: 
      return EquipmentSelection.lambda880();
    case 971: 
      return EquipmentSelection.lambda881();
    case 972: 
      return EquipmentSelection.lambda882();
    case 973: 
      return EquipmentSelection.lambda883();
    case 974: 
      return EquipmentSelection.lambda884();
    case 975: 
      return EquipmentSelection.lambda885();
    case 976: 
      return EquipmentSelection.lambda886();
    case 977: 
      return EquipmentSelection.lambda887();
    case 978: 
      return EquipmentSelection.lambda888();
    case 979: 
      return EquipmentSelection.lambda889();
    case 980: 
      return EquipmentSelection.lambda890();
    case 981: 
      return EquipmentSelection.lambda891();
    case 982: 
      return EquipmentSelection.lambda892();
    case 983: 
      return EquipmentSelection.lambda893();
    case 984: 
      return EquipmentSelection.lambda894();
    case 985: 
      return EquipmentSelection.lambda895();
    case 986: 
      return EquipmentSelection.lambda896();
    case 987: 
      return EquipmentSelection.lambda897();
    case 988: 
      return EquipmentSelection.lambda898();
    case 989: 
      return EquipmentSelection.lambda899();
    case 990: 
      return EquipmentSelection.lambda900();
    case 991: 
      return EquipmentSelection.lambda901();
    case 992: 
      return EquipmentSelection.lambda902();
    case 993: 
      return EquipmentSelection.lambda903();
    case 994: 
      return EquipmentSelection.lambda904();
    case 995: 
      return EquipmentSelection.lambda905();
    case 996: 
      return EquipmentSelection.lambda906();
    case 997: 
      return EquipmentSelection.lambda907();
    case 998: 
      return EquipmentSelection.lambda908();
    case 999: 
      return EquipmentSelection.lambda909();
    case 1000: 
      return EquipmentSelection.lambda910();
    case 1001: 
      return EquipmentSelection.lambda911();
    case 1002: 
      return EquipmentSelection.lambda912();
    case 1003: 
      return EquipmentSelection.lambda913();
    case 1004: 
      return EquipmentSelection.lambda914();
    case 1005: 
      return EquipmentSelection.lambda915();
    case 1006: 
      return EquipmentSelection.lambda916();
    case 1007: 
      return EquipmentSelection.lambda917();
    case 1008: 
      return EquipmentSelection.lambda918();
    case 1009: 
      return EquipmentSelection.lambda919();
    case 1010: 
      return EquipmentSelection.lambda920();
    case 1011: 
      return EquipmentSelection.lambda921();
    case 1012: 
      return EquipmentSelection.lambda922();
    case 1013: 
      return EquipmentSelection.lambda923();
    case 1014: 
      return EquipmentSelection.lambda924();
    case 1015: 
      return EquipmentSelection.lambda925();
    case 1016: 
      return EquipmentSelection.lambda926();
    case 1017: 
      return EquipmentSelection.lambda927();
    case 1018: 
      return EquipmentSelection.lambda928();
    case 1019: 
      return EquipmentSelection.lambda929();
    case 1020: 
      return EquipmentSelection.lambda930();
    case 1021: 
      return EquipmentSelection.lambda931();
    case 1022: 
      return EquipmentSelection.lambda932();
    case 1023: 
      return EquipmentSelection.lambda933();
    case 1024: 
      return EquipmentSelection.lambda934();
    case 1025: 
      return EquipmentSelection.lambda935();
    case 1026: 
      return EquipmentSelection.lambda936();
    case 1027: 
      return EquipmentSelection.lambda937();
    case 1028: 
      return EquipmentSelection.lambda938();
    case 1029: 
      return EquipmentSelection.lambda939();
    case 1030: 
      return EquipmentSelection.lambda940();
    case 1031: 
      return EquipmentSelection.lambda941();
    case 1032: 
      return EquipmentSelection.lambda942();
    case 1033: 
      return EquipmentSelection.lambda943();
    case 1034: 
      return EquipmentSelection.lambda944();
    case 1035: 
      return EquipmentSelection.lambda945();
    case 1036: 
      return EquipmentSelection.lambda946();
    case 1037: 
      return EquipmentSelection.lambda947();
    case 1038: 
      return EquipmentSelection.lambda948();
    case 1039: 
      return EquipmentSelection.lambda949();
    case 1040: 
      return EquipmentSelection.lambda950();
    case 1041: 
      return EquipmentSelection.lambda951();
    case 1042: 
      return EquipmentSelection.lambda952();
    case 1043: 
      return EquipmentSelection.lambda953();
    case 1044: 
      return EquipmentSelection.lambda954();
    case 1045: 
      return EquipmentSelection.lambda955();
    case 1046: 
      return EquipmentSelection.lambda956();
    case 1047: 
      return EquipmentSelection.lambda957();
    case 1048: 
      return EquipmentSelection.lambda958();
    case 1049: 
      return EquipmentSelection.lambda959();
    case 1050: 
      return EquipmentSelection.lambda960();
    case 1051: 
      return EquipmentSelection.lambda961();
    case 1052: 
      return EquipmentSelection.lambda962();
    case 1053: 
      return EquipmentSelection.lambda963();
    case 1054: 
      return EquipmentSelection.lambda964();
    case 1055: 
      return EquipmentSelection.lambda965();
    case 1056: 
      return EquipmentSelection.lambda966();
    case 1057: 
      return EquipmentSelection.lambda967();
    case 1058: 
      return EquipmentSelection.lambda968();
    case 1059: 
      return EquipmentSelection.lambda969();
    case 1060: 
      return EquipmentSelection.lambda970();
    case 1061: 
      return EquipmentSelection.lambda971();
    case 1062: 
      return EquipmentSelection.lambda972();
    case 1063: 
      return EquipmentSelection.lambda973();
    case 1064: 
      return EquipmentSelection.lambda974();
    case 1065: 
      return EquipmentSelection.lambda975();
    case 1066: 
      return EquipmentSelection.lambda976();
    case 1067: 
      return EquipmentSelection.lambda977();
    case 1068: 
      return EquipmentSelection.lambda978();
    case 1069: 
      return EquipmentSelection.lambda979();
    case 1070: 
      return EquipmentSelection.lambda980();
    case 1071: 
      return EquipmentSelection.lambda981();
    case 1072: 
      return EquipmentSelection.lambda982();
    case 1073: 
      return EquipmentSelection.lambda983();
    case 1074: 
      return EquipmentSelection.lambda984();
    case 1075: 
      return EquipmentSelection.lambda985();
    case 1076: 
      return EquipmentSelection.lambda986();
    case 1077: 
      return EquipmentSelection.lambda987();
    case 1078: 
      return EquipmentSelection.lambda988();
    case 1079: 
      return EquipmentSelection.lambda989();
    case 1080: 
      return EquipmentSelection.lambda990();
    case 1081: 
      return EquipmentSelection.lambda991();
    case 1082: 
      return EquipmentSelection.lambda992();
    case 1083: 
      return EquipmentSelection.lambda993();
    case 1084: 
      return EquipmentSelection.lambda994();
    case 1085: 
      return EquipmentSelection.lambda995();
    case 1086: 
      return EquipmentSelection.lambda996();
    case 1087: 
      return EquipmentSelection.lambda997();
    case 1088: 
      return EquipmentSelection.lambda998();
    case 1089: 
      return EquipmentSelection.lambda999();
    case 1090: 
      return EquipmentSelection.lambda1000();
    case 1091: 
      return EquipmentSelection.lambda1001();
    case 1092: 
      return EquipmentSelection.lambda1002();
    case 1093: 
      return EquipmentSelection.lambda1003();
    case 1094: 
      return EquipmentSelection.lambda1004();
    case 1095: 
      return EquipmentSelection.lambda1005();
    case 1096: 
      return EquipmentSelection.lambda1006();
    case 1097: 
      return EquipmentSelection.lambda1007();
    case 1098: 
      return EquipmentSelection.lambda1008();
    case 1099: 
      return EquipmentSelection.lambda1009();
    case 1100: 
      return EquipmentSelection.lambda1010();
    case 1101: 
      return EquipmentSelection.lambda1011();
    case 1102: 
      return EquipmentSelection.lambda1012();
    case 1103: 
      return EquipmentSelection.lambda1013();
    case 1104: 
      return EquipmentSelection.lambda1014();
    case 1105: 
      return EquipmentSelection.lambda1015();
    case 1106: 
      return EquipmentSelection.lambda1016();
    case 1107: 
      return EquipmentSelection.lambda1017();
    case 1108: 
      return EquipmentSelection.lambda1018();
    case 1109: 
      return EquipmentSelection.lambda1019();
    case 1110: 
      return EquipmentSelection.lambda1020();
    case 1111: 
      return EquipmentSelection.lambda1021();
    case 1112: 
      return EquipmentSelection.lambda1022();
    case 1113: 
      return EquipmentSelection.lambda1023();
    case 1114: 
      return EquipmentSelection.lambda1024();
    case 1115: 
      return EquipmentSelection.lambda1025();
    case 1116: 
      return EquipmentSelection.lambda1026();
    case 1117: 
      return EquipmentSelection.lambda1027();
    case 1118: 
      return EquipmentSelection.lambda1028();
    case 1119: 
      return EquipmentSelection.lambda1029();
    case 1120: 
      return EquipmentSelection.lambda1030();
    case 1121: 
      return EquipmentSelection.lambda1031();
    case 1122: 
      return EquipmentSelection.lambda1032();
    case 1123: 
      return EquipmentSelection.lambda1033();
    case 1124: 
      return EquipmentSelection.lambda1034();
    case 1125: 
      return EquipmentSelection.lambda1035();
    case 1126: 
      return EquipmentSelection.lambda1036();
    case 1127: 
      return EquipmentSelection.lambda1037();
    case 1128: 
      return EquipmentSelection.lambda1038();
    case 1129: 
      return EquipmentSelection.lambda1039();
    case 1130: 
      return EquipmentSelection.lambda1040();
    case 1131: 
      return EquipmentSelection.lambda1041();
    case 1132: 
      return EquipmentSelection.lambda1042();
    case 1133: 
      return EquipmentSelection.lambda1043();
    case 1134: 
      return EquipmentSelection.lambda1044();
    case 1135: 
      return EquipmentSelection.lambda1045();
    case 1136: 
      return EquipmentSelection.lambda1046();
    case 1137: 
      return EquipmentSelection.lambda1047();
    case 1138: 
      return EquipmentSelection.lambda1048();
    case 1139: 
      return EquipmentSelection.lambda1049();
    case 1140: 
      return EquipmentSelection.lambda1050();
    case 1141: 
      return EquipmentSelection.lambda1051();
    case 1142: 
      return EquipmentSelection.lambda1052();
    case 1143: 
      return EquipmentSelection.lambda1053();
    case 1144: 
      return EquipmentSelection.lambda1054();
    case 1145: 
      return EquipmentSelection.lambda1055();
    case 1146: 
      return EquipmentSelection.lambda1056();
    case 1147: 
      return EquipmentSelection.lambda1057();
    case 1148: 
      return EquipmentSelection.lambda1058();
    case 1149: 
      return EquipmentSelection.lambda1059();
    case 1150: 
      return EquipmentSelection.lambda1060();
    case 1151: 
      return EquipmentSelection.lambda1061();
    case 1152: 
      return EquipmentSelection.lambda1062();
    case 1153: 
      return EquipmentSelection.lambda1063();
    case 1154: 
      return EquipmentSelection.lambda1064();
    case 1155: 
      return EquipmentSelection.lambda1065();
    case 1156: 
      return EquipmentSelection.lambda1066();
    case 1157: 
      return EquipmentSelection.lambda1067();
    case 1158: 
      return EquipmentSelection.lambda1068();
    case 1159: 
      return EquipmentSelection.lambda1069();
    case 1160: 
      return EquipmentSelection.lambda1070();
    case 1161: 
      return EquipmentSelection.lambda1071();
    case 1162: 
      return EquipmentSelection.lambda1072();
    case 1163: 
      return EquipmentSelection.lambda1073();
    case 1164: 
      return EquipmentSelection.lambda1074();
    // Selectors 1165 and 1170 are the only cases after 902 that go through $main; 1166 to 1169
    // call lambda1075 to lambda1078.
    case 1165: 
      return $main.NextTimer$Timer();
    case 1166: 
      return EquipmentSelection.lambda1075();
    case 1167: 
      return EquipmentSelection.lambda1076();
    case 1168: 
      return EquipmentSelection.lambda1077();
    case 1169: 
      return EquipmentSelection.lambda1078();
    // Selector 1170 is the highest case here, and match0's list also ends at 1170.
    case 1170: 
      return $main.Clock1$Timer();
    }
  }

  // Zero-argument procedures of this module accept the call; other selectors go to the superclass.
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every accepted case does the same thing: it stores the procedure, sets pc to 0 and returns
    // 0. No type check is needed because there are no arguments.
    switch (proc.selector)
    {
    // This list must stay in step with apply0. A selector handled there but missing here is handed
    // to ModuleBody's match0, and one listed here but missing there reaches ModuleBody's apply0.
    case 15: 
      context.proc = proc;
      // pc 0 records that no argument values were stored in the context.
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors whose apply0 case calls a handler on $main are accepted like any other, because
    // match0 never looks at $main. An unset field only shows up once apply0 runs.
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 717: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 720: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 721: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 730: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 731: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 732: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 734: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 735: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 738: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 740: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 741: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 744: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 747: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 748: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 750: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 753: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 756: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 757: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 760: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 762: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 765: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 766: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 771: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 773: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 775: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 777: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 785: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 786: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 787: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 789: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 792: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 793: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 794: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 795: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 796: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 797: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 798: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 799: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 800: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 801: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 802: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 803: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 804: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 805: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 806: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 807: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 808: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 809: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 810: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 811: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 812: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 813: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 814: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 815: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 816: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 817: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 818: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 819: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 820: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 821: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 822: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 823: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 824: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 825: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 826: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 827: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 828: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 829: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 830: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 831: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 832: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 833: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 834: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 835: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 836: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 837: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 838: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 839: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 840: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 841: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 842: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 843: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 844: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 845: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 846: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 847: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 848: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 849: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 850: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 851: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 852: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 853: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 854: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 855: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 856: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 857: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 858: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 859: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 860: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 861: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 862: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 863: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 864: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 865: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 866: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 867: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 868: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 869: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 870: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 871: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 872: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 873: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 874: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 875: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 876: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 877: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 878: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 879: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 880: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 881: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 882: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 883: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 884: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 885: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 886: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 887: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 888: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 889: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 890: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 891: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 892: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 893: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 894: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 895: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 896: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 897: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 898: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 899: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 900: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 901: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 902: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 903: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 904: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 905: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 906: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 907: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 908: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 909: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 910: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 911: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 912: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 913: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 914: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 915: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 916: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 917: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 918: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 919: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 920: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 921: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 922: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 923: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 924: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 925: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 926: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 927: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 928: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 929: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 930: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 931: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 932: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 933: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 934: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 935: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 936: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 937: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 938: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 939: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 940: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 941: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 942: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 943: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 944: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 945: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 946: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 947: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 948: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 949: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 950: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 951: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 952: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 953: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 954: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 955: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 956: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 957: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 958: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 959: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 960: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 961: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 962: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 963: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 964: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 965: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 966: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 967: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 968: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 969: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 970: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 971: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 972: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 973: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 974: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 975: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 976: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 977: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 978: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 979: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 980: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 981: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 982: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 983: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 984: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 985: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 986: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 987: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 988: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 989: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 990: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 991: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 992: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 993: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 994: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 995: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 996: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 997: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 998: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 999: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1000: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1001: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1002: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1003: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1004: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1005: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1006: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1007: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1008: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1009: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1010: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1011: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1012: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1013: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1014: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1015: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1016: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1017: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1018: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1019: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1020: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1021: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1022: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1023: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1024: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1025: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1026: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1027: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1028: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1029: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1030: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1031: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1032: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1033: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1034: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1035: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1036: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1037: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1038: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1039: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1040: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1041: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1042: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1043: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1044: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1045: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1046: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1047: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1048: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1049: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1050: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1051: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1052: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1053: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1054: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1055: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1056: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1057: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1058: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1059: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1060: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1061: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1062: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1063: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1064: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1065: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1066: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1067: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1068: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1069: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1070: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1071: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1072: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1073: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1074: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1075: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1076: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1077: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1078: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1079: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1080: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1081: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1082: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1083: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1084: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1085: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1086: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1087: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1088: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1089: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1090: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1091: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1092: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1093: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1094: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1095: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1096: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1097: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1098: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1099: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1165: 
      // The context's value fields are left as they were; a zero-argument apply receives none of
      // them.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors 1 to 14, 17 and 18 have no case in this switch, so a zero-argument call to any of
    // them is decided by ModuleBody.
    return super.match0(proc, context);
  }

	/**
	 * Runs two-argument procedures by selector. Selectors 2, 3 and 6 cast the first argument to
	 * Symbol before adding to or looking up in a form or global variable environment. Selectors 7
	 * and 9 pass both arguments on uncast, and 14 returns lookupHandler's result. Cases whose call
	 * result is not used return Values.empty. A failed cast becomes a WrongType naming the
	 * procedure and position 1. The catch around the switch sends it, like any other throwable,
	 * through rethrow$.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	{ try { switch (method.selector) {
		// Here the cast has its own try, separate from the call, so only the cast itself can be
		// reported as a WrongType.
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// Only the name is cast; the second argument is stored exactly as it was passed.
			$main.addToFormEnvironment(symbol, arg2);
			  return Values.empty; }
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Two-argument form of selector 3: arg2 is passed along with the symbol, whereas
			// apply1's one-argument form passes the symbol alone.
			return $main.lookupInFormEnvironment(symbol, arg2); }
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// The string is the call-site procedure name, which goes into the error message
				// together with argument position 1.
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			  return Values.empty; }
		case 7: 
			// No casts are made here, and match2 likewise accepts any two values for 7, 9 and 14.
			$main.addToEvents(arg1, arg2);
			  return Values.empty;
		case 9: 
			$main.addToGlobalVars(arg1, arg2);
			  return Values.empty;
		case 14: 
			// Unlike 7 and 9, this case returns the helper's result instead of Values.empty.
			return $main.lookupHandler(arg1, arg2);
		 } return super.apply2(method, arg1, arg2);
	} catch (Throwable thrown) {
		// WrongType errors from the casts above also pass through this catch and leave unchanged.
		throw rethrow$(thrown);
	} }
	/**
	 * Checks a two-argument call. For 2, 3 and 6 the first value must be a Symbol and the second
	 * may be anything; 7, 9 and 14 accept any pair. On success both values, the procedure and pc 2
	 * are stored and status 0 is returned. A non-Symbol first value gives -786431 with nothing
	 * written to the context. Selectors not listed here get ModuleBody's status.
	 */
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) { int status;
	switch (proc.selector) {
	case 2: 
		// Only value1 is tested. value2 is never examined, so null is allowed in the second
		// position.
		if (value1 instanceof Symbol)
		{ context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		// pc 2 records that two arguments were stored, matching the two-argument apply.
		context.pc = 2;
		status = 0; } else status = -786431;
		break;
	case 3: 
		if (value1 instanceof Symbol)
		{ context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		status = 0; } else status = -786431;
		break;
	case 6: 
		if (value1 instanceof Symbol)
		{ context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		status = 0; } else status = -786431;
		break;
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
		// Selectors not listed above are left for ModuleBody's match2 to decide.
		status = super.match2(proc, value1, value2, context);
		// This method uses a single status variable with break statements, where match1 uses early
		// returns; the result is the same.
		break; }  return status; }
	/**
	 * Runs four-argument procedures. Selector 8 passes all four values uncast to addToComponents
	 * and returns Values.empty. Selector 13 casts them to Component, String, String and Object[],
	 * calls dispatchEvent, and maps its boolean result to Boolean.TRUE or Boolean.FALSE. Each
	 * failed cast throws a WrongType naming dispatchEvent and the 1-based position of the bad
	 * argument, so a non-String event name is reported as position 3.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) { try { switch (method.selector) {
	case 8: 
		$main.addToComponents(arg1, arg2, arg3, arg4);
		return Values.empty;
	case 13: {
		// A null in any position passes these casts, although match4 refuses null in all four
		// positions for this selector.
		Component component;
		try {
			// The casts run in argument order, so when two arguments are wrong, the earlier
			// position is the one reported.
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
			// The fourth argument must already be an array of references; a List or other
			// collection is not converted and fails this cast.
			eventArgs = (Object[]) arg4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 4, arg4);
		}
		// The boolean from dispatchEvent is mapped to the shared Boolean constants so it can be
		// returned as an Object.
		return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE; }
	}
	// Selectors other than 8 and 13 are passed to ModuleBody's apply4.
	return super.apply4(method, arg1, arg2, arg3, arg4);
	} catch (Throwable thrown) {
		// Every throwable, including the WrongType errors above, leaves through rethrow$
		// unchanged.
		throw rethrow$(thrown);
	} }
	/**
	 * Checks a four-argument call. Selector 8 stores any four values. Selector 13 checks for
	 * Component, String, String and Object[] in that order, and a failure returns a status naming
	 * the first failing position: -786431 for the first up to -786428 for the fourth, one apart.
	 * On success all four values, the procedure and pc 4 are stored and 0 is returned.
	 */
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		{ int status;
		// Selector 8 has no type checks, so nulls are stored as well.
		switch (proc.selector) { case 8: 
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			status = 0;
			break; case 13: 
				if (value1 instanceof Component)
				{ context.value1 = value1;
				// Each value is written to the context as soon as its own check passes. A failure
				// at position 2, 3 or 4 therefore leaves the earlier values in the context, so
				// callers must rely on the returned status, not on the fields.
				if (value2 instanceof String)
				{ context.value2 = value2;
				if (value3 instanceof String)
				{ context.value3 = value3;
				// Because Java arrays are covariant, an array such as String[] also passes this
				// Object[] check.
				if (value4 instanceof Object[])
				{ context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				// For example, passing a Component, a String, the number 5 and an array fails at
				// the third check and returns -786429, with value1 and value2 already written.
				status = 0; } else status = -786428;
				} else status = -786429;
				} else status = -786430;
				} else status = -786431;
				// Any other selector gets whatever status ModuleBody's match4 returns.
				break; default: 
					status = super.match4(proc, value1, value2, value3, value4, context);
					break; }  return status; }
		}

	// Rethrows any throwable unchecked, so callers need not declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so it never throws a ClassCastException, and the
		// original throwable, checked or not, propagates as it is. The RuntimeException return
		// type exists only so call sites can write throw rethrow$(...).
		throw (T) thrown;
	}
}
