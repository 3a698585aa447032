/*
 * Routes calls to a form's procedures by the integer selector in each ModuleMethod. Each match
 * method checks a call's arguments and, on acceptance, stores them in the CallContext with proc
 * and pc; the apply method of the same arity then runs the target. Zero-argument selectors 15–31
 * and 34–720 lead to static Screen6.lambdaN methods or to $define and handler methods on the
 * Screen6 in $main. One-, two- and four-argument selectors lead to environment, event, component
 * and error methods on $main, and unknown selectors go to ModuleBody. Instance selectors
 * dereference $main, so it must be assigned before they are applied.
 */
package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame of form
 * io.miredex.domingotambasacan.AOVUnitStatsCalculator.Screen6; dispatches
 * module-method selectors to the form's procedures and event handlers.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Form instance that receives every instance call routed here: $define, Screen6$Initialize,
     * the Click, Timer and AdLoaded handlers, and the environment, event and component operations
     * in apply1, apply2 and apply4. The Screen6.lambdaN cases are static and never read it, so
     * only selectors that go through $main fail with a NullPointerException when it is unset.
     * Pointing $main at another Screen6 redirects all instance dispatch to that object.
     */
    Screen6 $main;

    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector and returns its result.
     * Each case either calls a static Screen6.lambdaN, calls an instance method on $main, or, for
     * $define, runs it and returns Values.empty. The switch covers 15–31 and 34–720, the same
     * ranges match0 accepts, and any other selector goes to ModuleBody.apply0. Exceptions from the
     * targets propagate directly because the method declares throws Throwable, unlike apply1,
     * apply2 and apply4, which rethrow through sneakyThrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // obj is assigned on every branch, including default, so the single return after the
        // switch always has a value to hand back.
        Object obj;
        // The case labels must equal the selector values held by the ModuleMethod objects. The
        // lambda numbers are not derived from the selector, as the cases below show, so the target
        // of a selector has to be read from its own case and cannot be computed.
        switch (moduleMethod.selector) {
            // Selector 15 is the lowest zero-argument selector and calls lambda2, a gap of 13.
            // Selector 17 calls lambda3, a gap of 14, because 16 is used by $define and takes no
            // lambda.
            case 15:
                obj = Screen6.lambda2();
                break;
            // Selector 16 runs $define on $main for its effect only. Any value $define returns is
            // not used; apply0 returns Values.empty so that callers get the empty multiple-values
            // object.
            case 16:
                this.$main.$define();
                obj = Values.empty;
                break;
            // From 17 up to 31, each group of three selectors takes three consecutive lambda
            // numbers, with the last two in reverse order: 17→lambda3, 18→lambda5, 19→lambda4. The
            // same shape repeats at 20–22, 23–25, 26–28 and 29–31.
            case 17:
                obj = Screen6.lambda3();
                break;
            // Case 18 calls lambda5 and case 19 calls lambda4. Exchanging the two targets would
            // still compile, since both are zero-argument static calls assigned to obj, so only
            // the intended mapping tells them apart.
            case 18:
                obj = Screen6.lambda5();
                break;
            case 19:
                obj = Screen6.lambda4();
                break;
            case 20:
                obj = Screen6.lambda6();
                break;
            // 21→lambda8 and 22→lambda7 repeat the reversed pair seen at 18 and 19, after
            // 20→lambda6 opens the group.
            case 21:
                obj = Screen6.lambda8();
                break;
            case 22:
                obj = Screen6.lambda7();
                break;
            case 23:
                obj = Screen6.lambda9();
                break;
            // 24→lambda11 and 25→lambda10 are another reversed pair, preceded by 23→lambda9.
            case 24:
                obj = Screen6.lambda11();
                break;
            case 25:
                obj = Screen6.lambda10();
                break;
            case 26:
                obj = Screen6.lambda12();
                break;
            // 27→lambda14 and 28→lambda13 follow the same reversed order after 26→lambda12.
            case 27:
                obj = Screen6.lambda14();
                break;
            case 28:
                obj = Screen6.lambda13();
                break;
            case 29:
                obj = Screen6.lambda15();
                break;
            // The last early group: 29→lambda15, then 30→lambda17 and 31→lambda16 reversed. After
            // 31 the zero-argument selectors skip to 34.
            case 30:
                obj = Screen6.lambda17();
                break;
            case 31:
                obj = Screen6.lambda16();
                break;
            // The zero-argument run resumes at 34 because selectors 32 and 33 take one argument
            // and are handled in apply1, where they call lambda18 and lambda20. Those two lambda
            // numbers are therefore not used here, which is why 34 calls lambda19 and 35 calls
            // lambda21.
            case 34:
                obj = Screen6.lambda19();
                break;
            case 35:
                obj = Screen6.lambda21();
                break;
            // 36→lambda23 and 37→lambda22 continue the reversed pairs, as do 39→lambda26 and
            // 40→lambda25 below; 38→lambda24 and 41→lambda27 sit between them.
            case 36:
                obj = Screen6.lambda23();
                break;
            case 37:
                obj = Screen6.lambda22();
                break;
            case 38:
                obj = Screen6.lambda24();
                break;
            case 39:
                obj = Screen6.lambda26();
                break;
            case 40:
                obj = Screen6.lambda25();
                break;
            case 41:
                obj = Screen6.lambda27();
                break;
            // Selectors 42 and 43 call instance methods on $main instead of static lambdas, so
            // they use selector numbers without using lambda numbers: 41 calls lambda27 and 44
            // calls lambda28. Unlike the neighbouring static cases, they need $main to be
            // non-null.
            case 42:
                obj = this.$main.Screen6$Initialize();
                break;
            case 43:
                obj = this.$main.Screen6$BackPressed();
                break;
            // From 44 each static case calls the lambda whose number is 16 below the selector,
            // 44→lambda28 through 83→lambda67, until the next instance call. Every later instance
            // case raises that gap by one: at 85 it is 17 (lambda68), at 88 it is 18 (lambda70).
            case 44:
                obj = Screen6.lambda28();
                break;
            case 45:
                obj = Screen6.lambda29();
                break;
            case 46:
                obj = Screen6.lambda30();
                break;
            case 47:
                obj = Screen6.lambda31();
                break;
            case 48:
                obj = Screen6.lambda32();
                break;
            case 49:
                obj = Screen6.lambda33();
                break;
            case 50:
                obj = Screen6.lambda34();
                break;
            case 51:
                obj = Screen6.lambda35();
                break;
            case 52:
                obj = Screen6.lambda36();
                break;
            case 53:
                obj = Screen6.lambda37();
                break;
            case 54:
                obj = Screen6.lambda38();
                break;
            case 55:
                obj = Screen6.lambda39();
                break;
            case 56:
                obj = Screen6.lambda40();
                break;
            case 57:
                obj = Screen6.lambda41();
                break;
            case 58:
                obj = Screen6.lambda42();
                break;
            case 59:
                obj = Screen6.lambda43();
                break;
            case 60:
                obj = Screen6.lambda44();
                break;
            case 61:
                obj = Screen6.lambda45();
                break;
            case 62:
                obj = Screen6.lambda46();
                break;
            case 63:
                obj = Screen6.lambda47();
                break;
            case 64:
                obj = Screen6.lambda48();
                break;
            case 65:
                obj = Screen6.lambda49();
                break;
            case 66:
                obj = Screen6.lambda50();
                break;
            case 67:
                obj = Screen6.lambda51();
                break;
            case 68:
                obj = Screen6.lambda52();
                break;
            case 69:
                obj = Screen6.lambda53();
                break;
            case 70:
                obj = Screen6.lambda54();
                break;
            case 71:
                obj = Screen6.lambda55();
                break;
            case 72:
                obj = Screen6.lambda56();
                break;
            case 73:
                obj = Screen6.lambda57();
                break;
            case 74:
                obj = Screen6.lambda58();
                break;
            case 75:
                obj = Screen6.lambda59();
                break;
            case 76:
                obj = Screen6.lambda60();
                break;
            case 77:
                obj = Screen6.lambda61();
                break;
            case 78:
                obj = Screen6.lambda62();
                break;
            case 79:
                obj = Screen6.lambda63();
                break;
            case 80:
                obj = Screen6.lambda64();
                break;
            case 81:
                obj = Screen6.lambda65();
                break;
            case 82:
                obj = Screen6.lambda66();
                break;
            case 83:
                obj = Screen6.lambda67();
                break;
            // Selector 84 goes to $main.RedButton2$Click. The static cases on either side,
            // 83→lambda67 and 85→lambda68, show the lambda sequence stepping over it with no
            // lambda number left unused.
            case 84:
                obj = this.$main.RedButton2$Click();
                break;
            case 85:
                obj = Screen6.lambda68();
                break;
            case 86:
                obj = Screen6.lambda69();
                break;
            // Instance call for selector 87; 86→lambda69 and 88→lambda70 bracket it, so from 88
            // the gap between selector and lambda number is 18.
            case 87:
                obj = this.$main.VioletButton2$Click();
                break;
            case 88:
                obj = Screen6.lambda70();
                break;
            case 89:
                obj = Screen6.lambda71();
                break;
            // Instance call for selector 90. Only two static cases, 88 and 89, separate it from
            // the instance call at 87, and after it the gap becomes 19, as in 91→lambda72.
            case 90:
                obj = this.$main.GreenButton2$Click();
                break;
            // Selectors 91 through 106 form an unbroken static run calling lambda72 to lambda87,
            // every one with a gap of 19.
            case 91:
                obj = Screen6.lambda72();
                break;
            case 92:
                obj = Screen6.lambda73();
                break;
            case 93:
                obj = Screen6.lambda74();
                break;
            case 94:
                obj = Screen6.lambda75();
                break;
            case 95:
                obj = Screen6.lambda76();
                break;
            case 96:
                obj = Screen6.lambda77();
                break;
            case 97:
                obj = Screen6.lambda78();
                break;
            case 98:
                obj = Screen6.lambda79();
                break;
            case 99:
                obj = Screen6.lambda80();
                break;
            case 100:
                obj = Screen6.lambda81();
                break;
            case 101:
                obj = Screen6.lambda82();
                break;
            case 102:
                obj = Screen6.lambda83();
                break;
            case 103:
                obj = Screen6.lambda84();
                break;
            case 104:
                obj = Screen6.lambda85();
                break;
            case 105:
                obj = Screen6.lambda86();
                break;
            case 106:
                obj = Screen6.lambda87();
                break;
            // Instance call for selector 107. From here to 412, consecutive instance cases are
            // always 9 or 13 selectors apart, so each is preceded by a run of 8 or 12 static
            // lambdas; for example 108–115 call lambda88–lambda95 before 116 calls
            // OBLITERATE$Click.
            case 107:
                obj = this.$main.ENLIGHTENED$Click();
                break;
            case 108:
                obj = Screen6.lambda88();
                break;
            case 109:
                obj = Screen6.lambda89();
                break;
            case 110:
                obj = Screen6.lambda90();
                break;
            case 111:
                obj = Screen6.lambda91();
                break;
            case 112:
                obj = Screen6.lambda92();
                break;
            case 113:
                obj = Screen6.lambda93();
                break;
            case 114:
                obj = Screen6.lambda94();
                break;
            case 115:
                obj = Screen6.lambda95();
                break;
            // Selector 116 is followed by 117→lambda96, a gap of 21. Each instance case in this
            // region lowers every later lambda number by one relative to its selector.
            case 116:
                obj = this.$main.OBLITERATE$Click();
                break;
            case 117:
                obj = Screen6.lambda96();
                break;
            case 118:
                obj = Screen6.lambda97();
                break;
            case 119:
                obj = Screen6.lambda98();
                break;
            case 120:
                obj = Screen6.lambda99();
                break;
            case 121:
                obj = Screen6.lambda100();
                break;
            case 122:
                obj = Screen6.lambda101();
                break;
            case 123:
                obj = Screen6.lambda102();
                break;
            case 124:
                obj = Screen6.lambda103();
                break;
            // Selector 125; the run after it, 126–137, is twelve static cases calling
            // lambda104–lambda115 with a gap of 22.
            case 125:
                obj = this.$main.ONSLAUGHT$Click();
                break;
            case 126:
                obj = Screen6.lambda104();
                break;
            case 127:
                obj = Screen6.lambda105();
                break;
            case 128:
                obj = Screen6.lambda106();
                break;
            case 129:
                obj = Screen6.lambda107();
                break;
            case 130:
                obj = Screen6.lambda108();
                break;
            case 131:
                obj = Screen6.lambda109();
                break;
            case 132:
                obj = Screen6.lambda110();
                break;
            case 133:
                obj = Screen6.lambda111();
                break;
            case 134:
                obj = Screen6.lambda112();
                break;
            case 135:
                obj = Screen6.lambda113();
                break;
            case 136:
                obj = Screen6.lambda114();
                break;
            case 137:
                obj = Screen6.lambda115();
                break;
            // After selector 138 the gap becomes 23: 139→lambda116 through 146→lambda123, eight
            // static cases.
            case 138:
                obj = this.$main.BLOODLUST$Click();
                break;
            case 139:
                obj = Screen6.lambda116();
                break;
            case 140:
                obj = Screen6.lambda117();
                break;
            case 141:
                obj = Screen6.lambda118();
                break;
            case 142:
                obj = Screen6.lambda119();
                break;
            case 143:
                obj = Screen6.lambda120();
                break;
            case 144:
                obj = Screen6.lambda121();
                break;
            case 145:
                obj = Screen6.lambda122();
                break;
            case 146:
                obj = Screen6.lambda123();
                break;
            // Selector 147, followed by 148–155 calling lambda124–lambda131 at a gap of 24.
            case 147:
                obj = this.$main.RAMPAGE$Click();
                break;
            case 148:
                obj = Screen6.lambda124();
                break;
            case 149:
                obj = Screen6.lambda125();
                break;
            case 150:
                obj = Screen6.lambda126();
                break;
            case 151:
                obj = Screen6.lambda127();
                break;
            case 152:
                obj = Screen6.lambda128();
                break;
            case 153:
                obj = Screen6.lambda129();
                break;
            case 154:
                obj = Screen6.lambda130();
                break;
            case 155:
                obj = Screen6.lambda131();
                break;
            // Selector 156, followed by twelve static cases, 157–168, calling lambda132–lambda143
            // at a gap of 25.
            case 156:
                obj = this.$main.INDOMITABLE$Click();
                break;
            case 157:
                obj = Screen6.lambda132();
                break;
            case 158:
                obj = Screen6.lambda133();
                break;
            case 159:
                obj = Screen6.lambda134();
                break;
            case 160:
                obj = Screen6.lambda135();
                break;
            case 161:
                obj = Screen6.lambda136();
                break;
            case 162:
                obj = Screen6.lambda137();
                break;
            case 163:
                obj = Screen6.lambda138();
                break;
            case 164:
                obj = Screen6.lambda139();
                break;
            case 165:
                obj = Screen6.lambda140();
                break;
            case 166:
                obj = Screen6.lambda141();
                break;
            case 167:
                obj = Screen6.lambda142();
                break;
            case 168:
                obj = Screen6.lambda143();
                break;
            // Selector 169; the next static case, 170, calls lambda144, a gap of 26 held through
            // 177→lambda151.
            case 169:
                obj = this.$main.VIOLATE$Click();
                break;
            case 170:
                obj = Screen6.lambda144();
                break;
            case 171:
                obj = Screen6.lambda145();
                break;
            case 172:
                obj = Screen6.lambda146();
                break;
            case 173:
                obj = Screen6.lambda147();
                break;
            case 174:
                obj = Screen6.lambda148();
                break;
            case 175:
                obj = Screen6.lambda149();
                break;
            case 176:
                obj = Screen6.lambda150();
                break;
            case 177:
                obj = Screen6.lambda151();
                break;
            // Selector 178, followed by 179–186 calling lambda152–lambda159 at a gap of 27.
            case 178:
                obj = this.$main.CONJURE$Click();
                break;
            case 179:
                obj = Screen6.lambda152();
                break;
            case 180:
                obj = Screen6.lambda153();
                break;
            case 181:
                obj = Screen6.lambda154();
                break;
            case 182:
                obj = Screen6.lambda155();
                break;
            case 183:
                obj = Screen6.lambda156();
                break;
            case 184:
                obj = Screen6.lambda157();
                break;
            case 185:
                obj = Screen6.lambda158();
                break;
            case 186:
                obj = Screen6.lambda159();
                break;
            // Selector 187, followed by twelve static cases, 188–199, calling lambda160–lambda171
            // at a gap of 28.
            case 187:
                obj = this.$main.ATROCITY$Click();
                break;
            case 188:
                obj = Screen6.lambda160();
                break;
            case 189:
                obj = Screen6.lambda161();
                break;
            case 190:
                obj = Screen6.lambda162();
                break;
            case 191:
                obj = Screen6.lambda163();
                break;
            case 192:
                obj = Screen6.lambda164();
                break;
            case 193:
                obj = Screen6.lambda165();
                break;
            case 194:
                obj = Screen6.lambda166();
                break;
            case 195:
                obj = Screen6.lambda167();
                break;
            case 196:
                obj = Screen6.lambda168();
                break;
            case 197:
                obj = Screen6.lambda169();
                break;
            case 198:
                obj = Screen6.lambda170();
                break;
            case 199:
                obj = Screen6.lambda171();
                break;
            // Selector 200, followed by 201–212 calling lambda172–lambda183 at a gap of 29; this
            // is one of the 13-selector intervals.
            case 200:
                obj = this.$main.BLITZ$Click();
                break;
            case 201:
                obj = Screen6.lambda172();
                break;
            case 202:
                obj = Screen6.lambda173();
                break;
            case 203:
                obj = Screen6.lambda174();
                break;
            case 204:
                obj = Screen6.lambda175();
                break;
            case 205:
                obj = Screen6.lambda176();
                break;
            case 206:
                obj = Screen6.lambda177();
                break;
            case 207:
                obj = Screen6.lambda178();
                break;
            case 208:
                obj = Screen6.lambda179();
                break;
            case 209:
                obj = Screen6.lambda180();
                break;
            case 210:
                obj = Screen6.lambda181();
                break;
            case 211:
                obj = Screen6.lambda182();
                break;
            case 212:
                obj = Screen6.lambda183();
                break;
            // Selector 213, followed by 214–221 calling lambda184–lambda191 at a gap of 30.
            case 213:
                obj = this.$main.COLOSSUS$Click();
                break;
            case 214:
                obj = Screen6.lambda184();
                break;
            case 215:
                obj = Screen6.lambda185();
                break;
            case 216:
                obj = Screen6.lambda186();
                break;
            case 217:
                obj = Screen6.lambda187();
                break;
            case 218:
                obj = Screen6.lambda188();
                break;
            case 219:
                obj = Screen6.lambda189();
                break;
            case 220:
                obj = Screen6.lambda190();
                break;
            case 221:
                obj = Screen6.lambda191();
                break;
            // Selector 222, followed by 223–230 calling lambda192–lambda199 at a gap of 31.
            case 222:
                obj = this.$main.SAP$Click();
                break;
            case 223:
                obj = Screen6.lambda192();
                break;
            case 224:
                obj = Screen6.lambda193();
                break;
            case 225:
                obj = Screen6.lambda194();
                break;
            case 226:
                obj = Screen6.lambda195();
                break;
            case 227:
                obj = Screen6.lambda196();
                break;
            case 228:
                obj = Screen6.lambda197();
                break;
            case 229:
                obj = Screen6.lambda198();
                break;
            case 230:
                obj = Screen6.lambda199();
                break;
            // Selector 231, followed by twelve static cases, 232–243, calling lambda200–lambda211
            // at a gap of 32.
            case 231:
                obj = this.$main.REAVE$Click();
                break;
            case 232:
                obj = Screen6.lambda200();
                break;
            case 233:
                obj = Screen6.lambda201();
                break;
            case 234:
                obj = Screen6.lambda202();
                break;
            case 235:
                obj = Screen6.lambda203();
                break;
            case 236:
                obj = Screen6.lambda204();
                break;
            case 237:
                obj = Screen6.lambda205();
                break;
            case 238:
                obj = Screen6.lambda206();
                break;
            case 239:
                obj = Screen6.lambda207();
                break;
            case 240:
                obj = Screen6.lambda208();
                break;
            case 241:
                obj = Screen6.lambda209();
                break;
            case 242:
                obj = Screen6.lambda210();
                break;
            case 243:
                obj = Screen6.lambda211();
                break;
            // Selector 244, followed by 245–252 calling lambda212–lambda219 at a gap of 33.
            case 244:
                obj = this.$main.TYRANT$Click();
                break;
            case 245:
                obj = Screen6.lambda212();
                break;
            case 246:
                obj = Screen6.lambda213();
                break;
            case 247:
                obj = Screen6.lambda214();
                break;
            case 248:
                obj = Screen6.lambda215();
                break;
            case 249:
                obj = Screen6.lambda216();
                break;
            case 250:
                obj = Screen6.lambda217();
                break;
            case 251:
                obj = Screen6.lambda218();
                break;
            case 252:
                obj = Screen6.lambda219();
                break;
            // Selector 253, followed by 254–261 calling lambda220–lambda227 at a gap of 34.
            case 253:
                obj = this.$main.UNDYING$Click();
                break;
            case 254:
                obj = Screen6.lambda220();
                break;
            case 255:
                obj = Screen6.lambda221();
                break;
            case 256:
                obj = Screen6.lambda222();
                break;
            case 257:
                obj = Screen6.lambda223();
                break;
            case 258:
                obj = Screen6.lambda224();
                break;
            case 259:
                obj = Screen6.lambda225();
                break;
            case 260:
                obj = Screen6.lambda226();
                break;
            case 261:
                obj = Screen6.lambda227();
                break;
            // Selector 262, followed by twelve static cases, 263–274, calling lambda228–lambda239
            // at a gap of 35.
            case 262:
                obj = this.$main.FEAST$Click();
                break;
            case 263:
                obj = Screen6.lambda228();
                break;
            case 264:
                obj = Screen6.lambda229();
                break;
            case 265:
                obj = Screen6.lambda230();
                break;
            case 266:
                obj = Screen6.lambda231();
                break;
            case 267:
                obj = Screen6.lambda232();
                break;
            case 268:
                obj = Screen6.lambda233();
                break;
            case 269:
                obj = Screen6.lambda234();
                break;
            case 270:
                obj = Screen6.lambda235();
                break;
            case 271:
                obj = Screen6.lambda236();
                break;
            case 272:
                obj = Screen6.lambda237();
                break;
            case 273:
                obj = Screen6.lambda238();
                break;
            case 274:
                obj = Screen6.lambda239();
                break;
            // Selector 275, followed by 276–283 calling lambda240–lambda247 at a gap of 36.
            case 275:
                obj = this.$main.DEVOUR$Click();
                break;
            case 276:
                obj = Screen6.lambda240();
                break;
            case 277:
                obj = Screen6.lambda241();
                break;
            case 278:
                obj = Screen6.lambda242();
                break;
            case 279:
                obj = Screen6.lambda243();
                break;
            case 280:
                obj = Screen6.lambda244();
                break;
            case 281:
                obj = Screen6.lambda245();
                break;
            case 282:
                obj = Screen6.lambda246();
                break;
            case 283:
                obj = Screen6.lambda247();
                break;
            // Selector 284, followed by 285–292 calling lambda248–lambda255 at a gap of 37.
            case 284:
                obj = this.$main.BENEVOLENCE$Click();
                break;
            case 285:
                obj = Screen6.lambda248();
                break;
            case 286:
                obj = Screen6.lambda249();
                break;
            case 287:
                obj = Screen6.lambda250();
                break;
            case 288:
                obj = Screen6.lambda251();
                break;
            case 289:
                obj = Screen6.lambda252();
                break;
            case 290:
                obj = Screen6.lambda253();
                break;
            case 291:
                obj = Screen6.lambda254();
                break;
            case 292:
                obj = Screen6.lambda255();
                break;
            // Selector 293, followed by twelve static cases, 294–305, calling lambda256–lambda267
            // at a gap of 38.
            case 293:
                obj = this.$main.ASSASSINATE$Click();
                break;
            case 294:
                obj = Screen6.lambda256();
                break;
            case 295:
                obj = Screen6.lambda257();
                break;
            case 296:
                obj = Screen6.lambda258();
                break;
            case 297:
                obj = Screen6.lambda259();
                break;
            case 298:
                obj = Screen6.lambda260();
                break;
            case 299:
                obj = Screen6.lambda261();
                break;
            case 300:
                obj = Screen6.lambda262();
                break;
            case 301:
                obj = Screen6.lambda263();
                break;
            case 302:
                obj = Screen6.lambda264();
                break;
            case 303:
                obj = Screen6.lambda265();
                break;
            case 304:
                obj = Screen6.lambda266();
                break;
            case 305:
                obj = Screen6.lambda267();
                break;
            // Selector 306, followed by another twelve, 307–318, calling lambda268–lambda279 at a
            // gap of 39.
            case 306:
                obj = this.$main.GUERRILLA$Click();
                break;
            case 307:
                obj = Screen6.lambda268();
                break;
            case 308:
                obj = Screen6.lambda269();
                break;
            case 309:
                obj = Screen6.lambda270();
                break;
            case 310:
                obj = Screen6.lambda271();
                break;
            case 311:
                obj = Screen6.lambda272();
                break;
            case 312:
                obj = Screen6.lambda273();
                break;
            case 313:
                obj = Screen6.lambda274();
                break;
            case 314:
                obj = Screen6.lambda275();
                break;
            case 315:
                obj = Screen6.lambda276();
                break;
            case 316:
                obj = Screen6.lambda277();
                break;
            case 317:
                obj = Screen6.lambda278();
                break;
            case 318:
                obj = Screen6.lambda279();
                break;
            // Selector 319, followed by 320–327 calling lambda280–lambda287 at a gap of 40.
            case 319:
                obj = this.$main.BASTION$Click();
                break;
            case 320:
                obj = Screen6.lambda280();
                break;
            case 321:
                obj = Screen6.lambda281();
                break;
            case 322:
                obj = Screen6.lambda282();
                break;
            case 323:
                obj = Screen6.lambda283();
                break;
            case 324:
                obj = Screen6.lambda284();
                break;
            case 325:
                obj = Screen6.lambda285();
                break;
            case 326:
                obj = Screen6.lambda286();
                break;
            case 327:
                obj = Screen6.lambda287();
                break;
            // Selector 328, followed by 329–336 calling lambda288–lambda295 at a gap of 41.
            case 328:
                obj = this.$main.MYTHRIL$Click();
                break;
            case 329:
                obj = Screen6.lambda288();
                break;
            case 330:
                obj = Screen6.lambda289();
                break;
            case 331:
                obj = Screen6.lambda290();
                break;
            case 332:
                obj = Screen6.lambda291();
                break;
            case 333:
                obj = Screen6.lambda292();
                break;
            case 334:
                obj = Screen6.lambda293();
                break;
            case 335:
                obj = Screen6.lambda294();
                break;
            case 336:
                obj = Screen6.lambda295();
                break;
            // Selector 337, followed by twelve static cases, 338–349, calling lambda296–lambda307
            // at a gap of 42.
            case 337:
                obj = this.$main.VALIANCE$Click();
                break;
            case 338:
                obj = Screen6.lambda296();
                break;
            case 339:
                obj = Screen6.lambda297();
                break;
            case 340:
                obj = Screen6.lambda298();
                break;
            case 341:
                obj = Screen6.lambda299();
                break;
            case 342:
                obj = Screen6.lambda300();
                break;
            case 343:
                obj = Screen6.lambda301();
                break;
            case 344:
                obj = Screen6.lambda302();
                break;
            case 345:
                obj = Screen6.lambda303();
                break;
            case 346:
                obj = Screen6.lambda304();
                break;
            case 347:
                obj = Screen6.lambda305();
                break;
            case 348:
                obj = Screen6.lambda306();
                break;
            case 349:
                obj = Screen6.lambda307();
                break;
            // Selector 350, followed by 351–358 calling lambda308–lambda315 at a gap of 43.
            case 350:
                obj = this.$main.PROWESS$Click();
                break;
            case 351:
                obj = Screen6.lambda308();
                break;
            case 352:
                obj = Screen6.lambda309();
                break;
            case 353:
                obj = Screen6.lambda310();
                break;
            case 354:
                obj = Screen6.lambda311();
                break;
            case 355:
                obj = Screen6.lambda312();
                break;
            case 356:
                obj = Screen6.lambda313();
                break;
            case 357:
                obj = Screen6.lambda314();
                break;
            case 358:
                obj = Screen6.lambda315();
                break;
            // Selector 359, followed by 360–367 calling lambda316–lambda323 at a gap of 44.
            case 359:
                obj = this.$main.HEX$Click();
                break;
            case 360:
                obj = Screen6.lambda316();
                break;
            case 361:
                obj = Screen6.lambda317();
                break;
            case 362:
                obj = Screen6.lambda318();
                break;
            case 363:
                obj = Screen6.lambda319();
                break;
            case 364:
                obj = Screen6.lambda320();
                break;
            case 365:
                obj = Screen6.lambda321();
                break;
            case 366:
                obj = Screen6.lambda322();
                break;
            case 367:
                obj = Screen6.lambda323();
                break;
            // Selector 368, followed by twelve static cases, 369–380, calling lambda324–lambda335
            // at a gap of 45.
            case 368:
                obj = this.$main.SKEWER$Click();
                break;
            case 369:
                obj = Screen6.lambda324();
                break;
            case 370:
                obj = Screen6.lambda325();
                break;
            case 371:
                obj = Screen6.lambda326();
                break;
            case 372:
                obj = Screen6.lambda327();
                break;
            case 373:
                obj = Screen6.lambda328();
                break;
            case 374:
                obj = Screen6.lambda329();
                break;
            case 375:
                obj = Screen6.lambda330();
                break;
            case 376:
                obj = Screen6.lambda331();
                break;
            case 377:
                obj = Screen6.lambda332();
                break;
            case 378:
                obj = Screen6.lambda333();
                break;
            case 379:
                obj = Screen6.lambda334();
                break;
            case 380:
                obj = Screen6.lambda335();
                break;
            // Selector 381, followed by 382–389 calling lambda336–lambda343 at a gap of 46.
            case 381:
                obj = this.$main.FLURRY$Click();
                break;
            case 382:
                obj = Screen6.lambda336();
                break;
            case 383:
                obj = Screen6.lambda337();
                break;
            case 384:
                obj = Screen6.lambda338();
                break;
            case 385:
                obj = Screen6.lambda339();
                break;
            case 386:
                obj = Screen6.lambda340();
                break;
            case 387:
                obj = Screen6.lambda341();
                break;
            case 388:
                obj = Screen6.lambda342();
                break;
            case 389:
                obj = Screen6.lambda343();
                break;
            // Selector 390, followed by 391–398 calling lambda344–lambda351 at a gap of 47.
            case 390:
                obj = this.$main.FOCUS$Click();
                break;
            case 391:
                obj = Screen6.lambda344();
                break;
            case 392:
                obj = Screen6.lambda345();
                break;
            case 393:
                obj = Screen6.lambda346();
                break;
            case 394:
                obj = Screen6.lambda347();
                break;
            case 395:
                obj = Screen6.lambda348();
                break;
            case 396:
                obj = Screen6.lambda349();
                break;
            case 397:
                obj = Screen6.lambda350();
                break;
            case 398:
                obj = Screen6.lambda351();
                break;
            // Selector 399, followed by twelve static cases, 400–411, calling lambda352–lambda363
            // at a gap of 48.
            case 399:
                obj = this.$main.CONSUME$Click();
                break;
            case 400:
                obj = Screen6.lambda352();
                break;
            case 401:
                obj = Screen6.lambda353();
                break;
            case 402:
                obj = Screen6.lambda354();
                break;
            case 403:
                obj = Screen6.lambda355();
                break;
            case 404:
                obj = Screen6.lambda356();
                break;
            case 405:
                obj = Screen6.lambda357();
                break;
            case 406:
                obj = Screen6.lambda358();
                break;
            case 407:
                obj = Screen6.lambda359();
                break;
            case 408:
                obj = Screen6.lambda360();
                break;
            case 409:
                obj = Screen6.lambda361();
                break;
            case 410:
                obj = Screen6.lambda362();
                break;
            case 411:
                obj = Screen6.lambda363();
                break;
            // Selector 412 is the last instance case in the 9-or-13 pattern; the run after it,
            // 413–422, has ten static cases calling lambda364–lambda373 at a gap of 49.
            case 412:
                obj = this.$main.CRUSADER$Click();
                break;
            case 413:
                obj = Screen6.lambda364();
                break;
            case 414:
                obj = Screen6.lambda365();
                break;
            case 415:
                obj = Screen6.lambda366();
                break;
            case 416:
                obj = Screen6.lambda367();
                break;
            case 417:
                obj = Screen6.lambda368();
                break;
            case 418:
                obj = Screen6.lambda369();
                break;
            case 419:
                obj = Screen6.lambda370();
                break;
            case 420:
                obj = Screen6.lambda371();
                break;
            case 421:
                obj = Screen6.lambda372();
                break;
            case 422:
                obj = Screen6.lambda373();
                break;
            // From 423 the instance cases come every third selector: 423, 426, 429 and 432, each
            // followed by two static cases. Here 424 and 425 call lambda374 and lambda375, a gap
            // of 50.
            case 423:
                obj = this.$main.ExitButton$Click();
                break;
            case 424:
                obj = Screen6.lambda374();
                break;
            case 425:
                obj = Screen6.lambda375();
                break;
            // Selector 426; 427 and 428 call lambda376 and lambda377 at a gap of 51.
            case 426:
                obj = this.$main.NewButton$Click();
                break;
            case 427:
                obj = Screen6.lambda376();
                break;
            case 428:
                obj = Screen6.lambda377();
                break;
            // Selector 429; 430 and 431 call lambda378 and lambda379 at a gap of 52.
            case 429:
                obj = this.$main.Calculate$Click();
                break;
            case 430:
                obj = Screen6.lambda378();
                break;
            case 431:
                obj = Screen6.lambda379();
                break;
            // Selector 432 goes to AdMob_Banner1$AdLoaded on $main. After it comes the longest
            // static run, 433–716, with no instance case inside, so the gap stays 53 throughout.
            case 432:
                obj = this.$main.AdMob_Banner1$AdLoaded();
                break;
            // Start of the static run: 433→lambda380. Any selector from 433 to 716 calls the
            // lambda numbered 53 below it, for example 500→lambda447.
            case 433:
                obj = Screen6.lambda380();
                break;
            case 434:
                obj = Screen6.lambda381();
                break;
            case 435:
                obj = Screen6.lambda382();
                break;
            case 436:
                obj = Screen6.lambda383();
                break;
            case 437:
                obj = Screen6.lambda384();
                break;
            case 438:
                obj = Screen6.lambda385();
                break;
            case 439:
                obj = Screen6.lambda386();
                break;
            case 440:
                obj = Screen6.lambda387();
                break;
            case 441:
                obj = Screen6.lambda388();
                break;
            case 442:
                obj = Screen6.lambda389();
                break;
            case 443:
                obj = Screen6.lambda390();
                break;
            case 444:
                obj = Screen6.lambda391();
                break;
            case 445:
                obj = Screen6.lambda392();
                break;
            case 446:
                obj = Screen6.lambda393();
                break;
            case 447:
                obj = Screen6.lambda394();
                break;
            case 448:
                obj = Screen6.lambda395();
                break;
            case 449:
                obj = Screen6.lambda396();
                break;
            case 450:
                obj = Screen6.lambda397();
                break;
            case 451:
                obj = Screen6.lambda398();
                break;
            case 452:
                obj = Screen6.lambda399();
                break;
            case 453:
                obj = Screen6.lambda400();
                break;
            case 454:
                obj = Screen6.lambda401();
                break;
            case 455:
                obj = Screen6.lambda402();
                break;
            case 456:
                obj = Screen6.lambda403();
                break;
            case 457:
                obj = Screen6.lambda404();
                break;
            case 458:
                obj = Screen6.lambda405();
                break;
            case 459:
                obj = Screen6.lambda406();
                break;
            case 460:
                obj = Screen6.lambda407();
                break;
            case 461:
                obj = Screen6.lambda408();
                break;
            case 462:
                obj = Screen6.lambda409();
                break;
            case 463:
                obj = Screen6.lambda410();
                break;
            case 464:
                obj = Screen6.lambda411();
                break;
            case 465:
                obj = Screen6.lambda412();
                break;
            case 466:
                obj = Screen6.lambda413();
                break;
            case 467:
                obj = Screen6.lambda414();
                break;
            case 468:
                obj = Screen6.lambda415();
                break;
            case 469:
                obj = Screen6.lambda416();
                break;
            case 470:
                obj = Screen6.lambda417();
                break;
            case 471:
                obj = Screen6.lambda418();
                break;
            case 472:
                obj = Screen6.lambda419();
                break;
            case 473:
                obj = Screen6.lambda420();
                break;
            case 474:
                obj = Screen6.lambda421();
                break;
            case 475:
                obj = Screen6.lambda422();
                break;
            case 476:
                obj = Screen6.lambda423();
                break;
            case 477:
                obj = Screen6.lambda424();
                break;
            case 478:
                obj = Screen6.lambda425();
                break;
            case 479:
                obj = Screen6.lambda426();
                break;
            case 480:
                obj = Screen6.lambda427();
                break;
            case 481:
                obj = Screen6.lambda428();
                break;
            case 482:
                obj = Screen6.lambda429();
                break;
            case 483:
                obj = Screen6.lambda430();
                break;
            case 484:
                obj = Screen6.lambda431();
                break;
            case 485:
                obj = Screen6.lambda432();
                break;
            case 486:
                obj = Screen6.lambda433();
                break;
            case 487:
                obj = Screen6.lambda434();
                break;
            case 488:
                obj = Screen6.lambda435();
                break;
            case 489:
                obj = Screen6.lambda436();
                break;
            case 490:
                obj = Screen6.lambda437();
                break;
            case 491:
                obj = Screen6.lambda438();
                break;
            case 492:
                obj = Screen6.lambda439();
                break;
            case 493:
                obj = Screen6.lambda440();
                break;
            case 494:
                obj = Screen6.lambda441();
                break;
            case 495:
                obj = Screen6.lambda442();
                break;
            case 496:
                obj = Screen6.lambda443();
                break;
            case 497:
                obj = Screen6.lambda444();
                break;
            case 498:
                obj = Screen6.lambda445();
                break;
            case 499:
                obj = Screen6.lambda446();
                break;
            case 500:
                obj = Screen6.lambda447();
                break;
            case 501:
                obj = Screen6.lambda448();
                break;
            case 502:
                obj = Screen6.lambda449();
                break;
            case 503:
                obj = Screen6.lambda450();
                break;
            case 504:
                obj = Screen6.lambda451();
                break;
            case 505:
                obj = Screen6.lambda452();
                break;
            case 506:
                obj = Screen6.lambda453();
                break;
            case 507:
                obj = Screen6.lambda454();
                break;
            case 508:
                obj = Screen6.lambda455();
                break;
            case 509:
                obj = Screen6.lambda456();
                break;
            case 510:
                obj = Screen6.lambda457();
                break;
            case 511:
                obj = Screen6.lambda458();
                break;
            case 512:
                obj = Screen6.lambda459();
                break;
            case 513:
                obj = Screen6.lambda460();
                break;
            case 514:
                obj = Screen6.lambda461();
                break;
            case 515:
                obj = Screen6.lambda462();
                break;
            case 516:
                obj = Screen6.lambda463();
                break;
            case 517:
                obj = Screen6.lambda464();
                break;
            case 518:
                obj = Screen6.lambda465();
                break;
            case 519:
                obj = Screen6.lambda466();
                break;
            case 520:
                obj = Screen6.lambda467();
                break;
            case 521:
                obj = Screen6.lambda468();
                break;
            case 522:
                obj = Screen6.lambda469();
                break;
            case 523:
                obj = Screen6.lambda470();
                break;
            case 524:
                obj = Screen6.lambda471();
                break;
            case 525:
                obj = Screen6.lambda472();
                break;
            case 526:
                obj = Screen6.lambda473();
                break;
            case 527:
                obj = Screen6.lambda474();
                break;
            case 528:
                obj = Screen6.lambda475();
                break;
            case 529:
                obj = Screen6.lambda476();
                break;
            case 530:
                obj = Screen6.lambda477();
                break;
            case 531:
                obj = Screen6.lambda478();
                break;
            case 532:
                obj = Screen6.lambda479();
                break;
            case 533:
                obj = Screen6.lambda480();
                break;
            case 534:
                obj = Screen6.lambda481();
                break;
            case 535:
                obj = Screen6.lambda482();
                break;
            case 536:
                obj = Screen6.lambda483();
                break;
            case 537:
                obj = Screen6.lambda484();
                break;
            case 538:
                obj = Screen6.lambda485();
                break;
            case 539:
                obj = Screen6.lambda486();
                break;
            case 540:
                obj = Screen6.lambda487();
                break;
            case 541:
                obj = Screen6.lambda488();
                break;
            case 542:
                obj = Screen6.lambda489();
                break;
            case 543:
                obj = Screen6.lambda490();
                break;
            case 544:
                obj = Screen6.lambda491();
                break;
            case 545:
                obj = Screen6.lambda492();
                break;
            case 546:
                obj = Screen6.lambda493();
                break;
            case 547:
                obj = Screen6.lambda494();
                break;
            case 548:
                obj = Screen6.lambda495();
                break;
            case 549:
                obj = Screen6.lambda496();
                break;
            case 550:
                obj = Screen6.lambda497();
                break;
            case 551:
                obj = Screen6.lambda498();
                break;
            case 552:
                obj = Screen6.lambda499();
                break;
            case 553:
                obj = Screen6.lambda500();
                break;
            case 554:
                obj = Screen6.lambda501();
                break;
            case 555:
                obj = Screen6.lambda502();
                break;
            case 556:
                obj = Screen6.lambda503();
                break;
            case 557:
                obj = Screen6.lambda504();
                break;
            case 558:
                obj = Screen6.lambda505();
                break;
            case 559:
                obj = Screen6.lambda506();
                break;
            case 560:
                obj = Screen6.lambda507();
                break;
            case 561:
                obj = Screen6.lambda508();
                break;
            case 562:
                obj = Screen6.lambda509();
                break;
            case 563:
                obj = Screen6.lambda510();
                break;
            case 564:
                obj = Screen6.lambda511();
                break;
            case 565:
                obj = Screen6.lambda512();
                break;
            case 566:
                obj = Screen6.lambda513();
                break;
            case 567:
                obj = Screen6.lambda514();
                break;
            case 568:
                obj = Screen6.lambda515();
                break;
            case 569:
                obj = Screen6.lambda516();
                break;
            case 570:
                obj = Screen6.lambda517();
                break;
            case 571:
                obj = Screen6.lambda518();
                break;
            case 572:
                obj = Screen6.lambda519();
                break;
            case 573:
                obj = Screen6.lambda520();
                break;
            case 574:
                obj = Screen6.lambda521();
                break;
            // Midway through the run the gap is unchanged: 575→lambda522, 576→lambda523.
            case 575:
                obj = Screen6.lambda522();
                break;
            case 576:
                obj = Screen6.lambda523();
                break;
            case 577:
                obj = Screen6.lambda524();
                break;
            case 578:
                obj = Screen6.lambda525();
                break;
            case 579:
                obj = Screen6.lambda526();
                break;
            case 580:
                obj = Screen6.lambda527();
                break;
            case 581:
                obj = Screen6.lambda528();
                break;
            case 582:
                obj = Screen6.lambda529();
                break;
            case 583:
                obj = Screen6.lambda530();
                break;
            case 584:
                obj = Screen6.lambda531();
                break;
            case 585:
                obj = Screen6.lambda532();
                break;
            case 586:
                obj = Screen6.lambda533();
                break;
            case 587:
                obj = Screen6.lambda534();
                break;
            case 588:
                obj = Screen6.lambda535();
                break;
            case 589:
                obj = Screen6.lambda536();
                break;
            case 590:
                obj = Screen6.lambda537();
                break;
            case 591:
                obj = Screen6.lambda538();
                break;
            case 592:
                obj = Screen6.lambda539();
                break;
            case 593:
                obj = Screen6.lambda540();
                break;
            case 594:
                obj = Screen6.lambda541();
                break;
            case 595:
                obj = Screen6.lambda542();
                break;
            case 596:
                obj = Screen6.lambda543();
                break;
            case 597:
                obj = Screen6.lambda544();
                break;
            case 598:
                obj = Screen6.lambda545();
                break;
            case 599:
                obj = Screen6.lambda546();
                break;
            case 600:
                obj = Screen6.lambda547();
                break;
            case 601:
                obj = Screen6.lambda548();
                break;
            case 602:
                obj = Screen6.lambda549();
                break;
            case 603:
                obj = Screen6.lambda550();
                break;
            case 604:
                obj = Screen6.lambda551();
                break;
            case 605:
                obj = Screen6.lambda552();
                break;
            case 606:
                obj = Screen6.lambda553();
                break;
            case 607:
                obj = Screen6.lambda554();
                break;
            case 608:
                obj = Screen6.lambda555();
                break;
            case 609:
                obj = Screen6.lambda556();
                break;
            case 610:
                obj = Screen6.lambda557();
                break;
            case 611:
                obj = Screen6.lambda558();
                break;
            case 612:
                obj = Screen6.lambda559();
                break;
            case 613:
                obj = Screen6.lambda560();
                break;
            case 614:
                obj = Screen6.lambda561();
                break;
            case 615:
                obj = Screen6.lambda562();
                break;
            case 616:
                obj = Screen6.lambda563();
                break;
            case 617:
                obj = Screen6.lambda564();
                break;
            case 618:
                obj = Screen6.lambda565();
                break;
            case 619:
                obj = Screen6.lambda566();
                break;
            case 620:
                obj = Screen6.lambda567();
                break;
            case 621:
                obj = Screen6.lambda568();
                break;
            case 622:
                obj = Screen6.lambda569();
                break;
            case 623:
                obj = Screen6.lambda570();
                break;
            case 624:
                obj = Screen6.lambda571();
                break;
            case 625:
                obj = Screen6.lambda572();
                break;
            case 626:
                obj = Screen6.lambda573();
                break;
            case 627:
                obj = Screen6.lambda574();
                break;
            case 628:
                obj = Screen6.lambda575();
                break;
            case 629:
                obj = Screen6.lambda576();
                break;
            case 630:
                obj = Screen6.lambda577();
                break;
            case 631:
                obj = Screen6.lambda578();
                break;
            case 632:
                obj = Screen6.lambda579();
                break;
            case 633:
                obj = Screen6.lambda580();
                break;
            case 634:
                obj = Screen6.lambda581();
                break;
            case 635:
                obj = Screen6.lambda582();
                break;
            case 636:
                obj = Screen6.lambda583();
                break;
            case 637:
                obj = Screen6.lambda584();
                break;
            case 638:
                obj = Screen6.lambda585();
                break;
            case 639:
                obj = Screen6.lambda586();
                break;
            case 640:
                obj = Screen6.lambda587();
                break;
            case 641:
                obj = Screen6.lambda588();
                break;
            case 642:
                obj = Screen6.lambda589();
                break;
            case 643:
                obj = Screen6.lambda590();
                break;
            case 644:
                obj = Screen6.lambda591();
                break;
            case 645:
                obj = Screen6.lambda592();
                break;
            case 646:
                obj = Screen6.lambda593();
                break;
            case 647:
                obj = Screen6.lambda594();
                break;
            case 648:
                obj = Screen6.lambda595();
                break;
            case 649:
                obj = Screen6.lambda596();
                break;
            case 650:
                obj = Screen6.lambda597();
                break;
            case 651:
                obj = Screen6.lambda598();
                break;
            case 652:
                obj = Screen6.lambda599();
                break;
            case 653:
                obj = Screen6.lambda600();
                break;
            case 654:
                obj = Screen6.lambda601();
                break;
            case 655:
                obj = Screen6.lambda602();
                break;
            case 656:
                obj = Screen6.lambda603();
                break;
            case 657:
                obj = Screen6.lambda604();
                break;
            case 658:
                obj = Screen6.lambda605();
                break;
            case 659:
                obj = Screen6.lambda606();
                break;
            case 660:
                obj = Screen6.lambda607();
                break;
            case 661:
                obj = Screen6.lambda608();
                break;
            case 662:
                obj = Screen6.lambda609();
                break;
            case 663:
                obj = Screen6.lambda610();
                break;
            case 664:
                obj = Screen6.lambda611();
                break;
            case 665:
                obj = Screen6.lambda612();
                break;
            case 666:
                obj = Screen6.lambda613();
                break;
            case 667:
                obj = Screen6.lambda614();
                break;
            case 668:
                obj = Screen6.lambda615();
                break;
            case 669:
                obj = Screen6.lambda616();
                break;
            case 670:
                obj = Screen6.lambda617();
                break;
            case 671:
                obj = Screen6.lambda618();
                break;
            case 672:
                obj = Screen6.lambda619();
                break;
            case 673:
                obj = Screen6.lambda620();
                break;
            case 674:
                obj = Screen6.lambda621();
                break;
            case 675:
                obj = Screen6.lambda622();
                break;
            case 676:
                obj = Screen6.lambda623();
                break;
            case 677:
                obj = Screen6.lambda624();
                break;
            case 678:
                obj = Screen6.lambda625();
                break;
            case 679:
                obj = Screen6.lambda626();
                break;
            case 680:
                obj = Screen6.lambda627();
                break;
            case 681:
                obj = Screen6.lambda628();
                break;
            case 682:
                obj = Screen6.lambda629();
                break;
            case 683:
                obj = Screen6.lambda630();
                break;
            case 684:
                obj = Screen6.lambda631();
                break;
            case 685:
                obj = Screen6.lambda632();
                break;
            case 686:
                obj = Screen6.lambda633();
                break;
            case 687:
                obj = Screen6.lambda634();
                break;
            case 688:
                obj = Screen6.lambda635();
                break;
            case 689:
                obj = Screen6.lambda636();
                break;
            case 690:
                obj = Screen6.lambda637();
                break;
            case 691:
                obj = Screen6.lambda638();
                break;
            case 692:
                obj = Screen6.lambda639();
                break;
            case 693:
                obj = Screen6.lambda640();
                break;
            case 694:
                obj = Screen6.lambda641();
                break;
            case 695:
                obj = Screen6.lambda642();
                break;
            case 696:
                obj = Screen6.lambda643();
                break;
            case 697:
                obj = Screen6.lambda644();
                break;
            case 698:
                obj = Screen6.lambda645();
                break;
            case 699:
                obj = Screen6.lambda646();
                break;
            case 700:
                obj = Screen6.lambda647();
                break;
            case 701:
                obj = Screen6.lambda648();
                break;
            case 702:
                obj = Screen6.lambda649();
                break;
            case 703:
                obj = Screen6.lambda650();
                break;
            case 704:
                obj = Screen6.lambda651();
                break;
            case 705:
                obj = Screen6.lambda652();
                break;
            case 706:
                obj = Screen6.lambda653();
                break;
            case 707:
                obj = Screen6.lambda654();
                break;
            case 708:
                obj = Screen6.lambda655();
                break;
            case 709:
                obj = Screen6.lambda656();
                break;
            case 710:
                obj = Screen6.lambda657();
                break;
            case 711:
                obj = Screen6.lambda658();
                break;
            case 712:
                obj = Screen6.lambda659();
                break;
            case 713:
                obj = Screen6.lambda660();
                break;
            case 714:
                obj = Screen6.lambda661();
                break;
            case 715:
                obj = Screen6.lambda662();
                break;
            // 716→lambda663 is the last case of the gap-53 run; the instance call at 717 follows
            // it.
            case 716:
                obj = Screen6.lambda663();
                break;
            // Selector 717 goes to TotalTimer$Timer on $main; the two static cases after it,
            // 718→lambda664 and 719→lambda665, have a gap of 54.
            case 717:
                obj = this.$main.TotalTimer$Timer();
                break;
            case 718:
                obj = Screen6.lambda664();
                break;
            case 719:
                obj = Screen6.lambda665();
                break;
            // Selector 720, FinalTimer$Timer on $main, is the highest selector this switch and
            // match0 handle; lambda665 at 719 is the highest lambda number called from apply0.
            case 720:
                obj = this.$main.FinalTimer$Timer();
                break;
            // Selectors outside 15–31 and 34–720, including the one-, two- and four-argument ones,
            // fall to ModuleBody.apply0, whose result is returned as is.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        // The target's value is returned without conversion, except for selector 16, where
        // Values.empty takes its place.
        return obj;
    }

    /**
     * Decides whether a call with no arguments can go to apply0. It accepts exactly the selectors
     * apply0 handles, 15–31 and 34–720, by storing the ModuleMethod in callContext.proc, setting
     * pc to 0 and returning 0; with no arguments there is no type to check. Selectors 32 and 33
     * fall outside both ranges, so a zero-argument call on them is not accepted here and goes to
     * ModuleBody.match0, in line with their one-argument definition in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // match0 is assigned on every path; the default branch copies ModuleBody's answer for
        // selectors this frame does not accept.
        int match0;
        switch (moduleMethod.selector) {
            // Cases 15 through 31 share one body by fall-through. The range stops at 31 so that 32
            // and 33 are not accepted as zero-argument calls.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
                // proc and pc are written only when the selector is accepted, so a call that falls
                // to the default branch leaves them as ModuleBody's match0 sets them.
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored in the context: 0 here, 1 in match1, 2
                // in match2 and 4 in match4, each equal to the arity of the apply method that runs
                // the selector.
                callContext.pc = 0;
                // Zero means the call matched. Each match method here returns 0 when it accepts,
                // and match1, match2 and match4 return a negative code for an argument of the
                // wrong type.
                match0 = 0;
                break;
            default:
                // Selectors 34..720 are all zero-argument procedures.
                if (moduleMethod.selector >= 34 && moduleMethod.selector <= 720) {
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    match0 = 0;
                } else {
                    // Anything below 15 or above 720, plus 32 and 33, is left to ModuleBody.match0
                    // and its answer is returned unchanged.
                    match0 = super.match0(moduleMethod, callContext);
                }
                break;
        }
        return match0;
    }

    /**
     * Runs the one-argument procedure chosen by the selector with arg1. Selectors 1, 10, 11 and 12
     * call $main methods for effect and return Values.empty; 3 and 5 first cast arg1 to Symbol; 32
     * and 33 pass arg1 to static lambdas. Any Throwable from a target or from a failed cast leaves
     * through sneakyThrow, so the method needs no throws clause.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try spans the whole switch, so a WrongType thrown after a failed cast is also caught
        // below and rethrown unchanged through sneakyThrow.
        try {
            Object result;
            switch (moduleMethod.selector) {
                // Passes arg1 to androidLogForm with no type check; match1 likewise accepts any
                // value for selector 1.
                case 1:
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // Selector 3 also has a case in apply2: with one argument it reaches
                // lookupInFormEnvironment(symbol) here, with two it reaches
                // lookupInFormEnvironment(symbol, arg2) there. Which applies depends only on how
                // many arguments the call has.
                case 3: {
                    Symbol symbol;
                    try {
                        // match1 already rejects a non-Symbol for this selector, so this cast
                        // fails only when apply1 is entered without that check. The
                        // ClassCastException is then turned into WrongType carrying the procedure
                        // name and argument position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 5: {
                    Symbol symbol;
                    // Same Symbol cast as selector 3, with the procedure name
                    // is-bound-in-form-environment in the WrongType message.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean from isBoundInFormEnvironment is boxed to the shared
                    // Boolean.TRUE or Boolean.FALSE, because apply1 must return an Object.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 10 hands arg1 to addToFormDoAfterCreation uncast and returns
                // Values.empty; neither this method nor match1 restricts its type.
                case 10:
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                // Selector 11 passes arg1 to sendError as it is; as with 10, no type is enforced
                // at this level.
                case 11:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                // processException receives arg1 without a cast. Only match1 requires a Throwable
                // for selector 12, so a direct apply1 call can pass a value of any type.
                case 12:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                // Selectors 32 and 33 are the only one-argument cases that call static code,
                // lambda18 and lambda20, and they do not read $main.
                case 32:
                    result = Screen6.lambda18(arg1);
                    break;
                case 33:
                    result = Screen6.lambda20(arg1);
                    break;
                // Unlisted selectors, including every zero-argument one and the two-argument
                // selectors 2 and 6, go to ModuleBody.apply1.
                default:
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable e) {
            // The original Throwable, not a wrapper, reaches the caller. Writing this as a throw
            // statement means the compiler sees no path that leaves the catch block without a
            // return.
            throw sneakyThrow(e);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On acceptance it stores arg1 in
     * callContext.value1, sets proc and pc = 1 and returns 0. Selectors 3 and 5 require a Symbol
     * and selector 12 a Throwable; on a mismatch they return -786431 without writing to the
     * context. Selectors 1, 10, 11, 32 and 33 accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Selector 3 needs a Symbol because apply1 casts arg1 to Symbol before calling
                // lookupInFormEnvironment.
                if (!(arg1 instanceof Symbol)) {
                    // Every first-argument mismatch in this class returns this same code; match4
                    // uses the next three values for its second, third and fourth arguments.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Same Symbol test as selector 3, guarding the cast in apply1's case 5.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 copy arg1 without a test, in line with apply1, which passes it
            // on uncast.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 matches only when the argument is a Throwable. Any other type is
                // rejected here, before apply1 runs.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 32 and 33 also accept any argument; no type is enforced before lambda18 or
            // lambda20 runs.
            case 32:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed, such as 2, 6, 7, 9 and 14, which take two arguments, are
                // left to ModuleBody.match1.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 cast arg1 to Symbol and pass arg2 through
     * uncast, while 7, 9 and 14 pass both arguments unchanged. Calls made for effect return
     * Values.empty, selectors 3 and 14 return the target's value, and every Throwable leaves
     * through sneakyThrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // Selector 2 calls addToFormEnvironment(symbol, arg2) after the Symbol cast and
                // yields Values.empty.
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Two-argument form of selector 3: the same Symbol cast and WrongType name as
                // apply1's case 3, but arg2 is passed to lookupInFormEnvironment as a second
                // parameter.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // The string given to WrongType is the procedure name shown in the error, and 1 is
                // the position of the bad argument; both match the check in match2.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selectors 7 and 9 forward both arguments without casts and return Values.empty.
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // Selector 14 returns lookupHandler's result directly; besides selector 3, it is
                // the only two-argument case that yields a value from $main.
                case 14:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    // Selectors without a two-argument case here, including 1, 5 and 8, go to
                    // ModuleBody.apply2.
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable e) {
            // As in apply1, the caught Throwable leaves unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /**
     * Accepts two-argument calls by storing arg1 and arg2 in value1 and value2, setting proc and
     * pc = 2 and returning 0. Only arg1 is type-checked, and only for selectors 2, 3 and 6, which
     * mirror the Symbol casts in apply2; arg2 is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A failed check returns before any field of callContext is written, so the
                // context keeps its earlier contents.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 runs the same Symbol test as in match1, since apply2's case 3 casts arg1
            // the same way.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 have no type checks, so any pair of values is accepted.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Other selectors, including the one-argument selectors 1 and 5, are left to
                // ModuleBody.match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two four-argument procedures. Selector 8 forwards all four values to
     * addToComponents and returns Values.empty. Selector 13 casts its arguments to Component,
     * String, String and Object[] in that order, reports the first failing position through
     * WrongType, then returns dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // No casts for selector 8, and match4 also accepts any four values for it.
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 13: {
                    Component component;
                    try {
                        // Casts run in argument order, so when two arguments are wrong the
                        // WrongType names the earlier one; the numbers 1 to 4 passed to WrongType
                        // are those positions.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // The second and third arguments must both be Strings; a null passes the
                        // cast and is handed to dispatchEvent.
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
                    Object[] args;
                    try {
                        // arg4 must be a real Object[] array; a java.util.List or other collection
                        // fails this cast and produces WrongType for position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's Java boolean is boxed to the shared Boolean constants, so
                    // callers always receive one of those two objects.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                default:
                    // Every other selector goes to ModuleBody.apply4.
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable e) {
            // Any Throwable, including the WrongType raised above, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /**
     * Validates four-argument calls. Selector 8 accepts any values; selector 13 checks each
     * argument's type in order and returns a different negative code for each position. On success
     * the four values are in value1 to value4, proc is set, pc is 4 and the result is 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The codes are -786431 for the first argument, then -786430, -786429 and -786428
                // for the second, third and fourth: the code rises by one per position, so it
                // shows which argument failed.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is tested, so a rejection at positions 2 to 4
                // leaves the earlier values in the context while proc and pc stay unset; only a
                // return of 0 means the context holds a complete call.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // String[] passes this test because Java arrays are covariant, but a primitive
                // array such as int[] does not.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after all four tests pass, the same order the other
                // match methods use.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors without a four-argument case here are left to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it; the return type lets callers write "throw".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time; the Throwable is
        // thrown as it is, checked or not, and the method never returns normally.
        throw (T) thrown;
    }
}
