/*
 * Routes numbered procedure calls from the Kawa runtime into the FinalResult form. Every
 * ModuleMethod carries an integer selector. A matchN method checks that the selector takes N
 * arguments, type-checks them where needed and stores them with the procedure in a CallContext,
 * and the applyN method of the same arity runs the body for that selector. Zero-argument selectors
 * reach static FinalResult lambdas or setup and event methods on the shared $main instance, while
 * the one-, two- and four-argument selectors reach $main's environment, registration, error and
 * dispatch helpers after casting their arguments. A selector a method does not list goes to the
 * ModuleBody version of that method.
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
 * Holds the per-selector switch tables for FinalResult. The unchecked-warning suppression covers
 * the generic cast inside rethrow$, which the compiler cannot verify. Each selector number listed
 * in an apply method is also listed in its match partner of the same arity, and selector 3 is the
 * only number that appears under two arities (one and two arguments).
 */
@SuppressWarnings("unchecked")
public class FinalResult$frame extends ModuleBody {
    /**
     * The FinalResult instance that receives every instance-method call made here, from $define
     * and the event methods in apply0 to the environment and dispatch helpers in apply1, apply2
     * and apply4. It is read on each such call, so it must be set before any of those selectors
     * runs; while it is null those calls fail with a NullPointerException. Selectors that call
     * static FinalResult lambdas never read it.
     */
    FinalResult $main;

    /**
     * Runs a zero-argument selector. Most cases call a static FinalResult.lambdaN and return its
     * value, and the rest call a method on $main. Unlike the other apply methods, this one
     * declares Throwable, so exceptions from the bodies propagate as thrown without going through
     * rethrow$. The lambda number is not a fixed offset from the selector, because each $main case
     * in the sequence widens the gap by one, so look the case up rather than computing it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Holds the result of whichever branch runs; every case returns immediately, so no case
        // falls through into the next.
        Object obj;
        // Selectors 1 to 14, 20 and 21 have no case here, and match0 never accepts them, so a
        // direct call with one of them lands in the default branch.
        switch (moduleMethod.selector) {
            // Selectors 15 to 33 do not call lambdas in ascending order, so renumbering these
            // cases by pattern would send calls to the wrong body.
            case 15:
                obj = FinalResult.lambda2();
                return obj;
            // Selector 16 runs the form's $define on the shared instance instead of a static
            // lambda. It returns Values.empty, Kawa's empty result, because $define is called as a
            // statement and nothing from it is passed back.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                obj = FinalResult.lambda3();
                return obj;
            // Selectors 18 and 19 are crossed: 18 calls lambda5 and 19 calls lambda4.
            case 18:
                obj = FinalResult.lambda5();
                return obj;
            case 19:
                obj = FinalResult.lambda4();
                return obj;
            // Selector 22 follows 19 directly in this switch. The lambdas between them, lambda6
            // and lambda8, take one argument and run under selectors 20 and 21 in apply1.
            case 22:
                obj = FinalResult.lambda7();
                return obj;
            case 23:
                obj = FinalResult.lambda9();
                return obj;
            case 24:
                obj = FinalResult.lambda10();
                return obj;
            // Selectors 25 and 26 cross again (lambda12, then lambda11), as do 28 and 29 with
            // lambda15 and lambda14, and 31 and 32 with lambda18 and lambda17.
            case 25:
                obj = FinalResult.lambda12();
                return obj;
            case 26:
                obj = FinalResult.lambda11();
                return obj;
            case 27:
                obj = FinalResult.lambda13();
                return obj;
            case 28:
                obj = FinalResult.lambda15();
                return obj;
            case 29:
                obj = FinalResult.lambda14();
                return obj;
            case 30:
                obj = FinalResult.lambda16();
                return obj;
            case 31:
                obj = FinalResult.lambda18();
                return obj;
            case 32:
                obj = FinalResult.lambda17();
                return obj;
            case 33:
                obj = FinalResult.lambda19();
                return obj;
            // Selector 34 calls Initialize on $main, so it needs the field set, and hands back
            // that method's return value like any lambda result.
            case 34:
                obj = this.$main.FinalResult$Initialize();
                return obj;
            // Selector 35 calls BackPressed on $main and returns whatever that method returns.
            case 35:
                obj = this.$main.FinalResult$BackPressed();
                return obj;
            // From selector 36 the lambdas run in step with the selectors at a gap of 16, so
            // selector 36 calls lambda20 and selector 109 calls lambda93, up to the next $main
            // case.
            case 36:
                obj = FinalResult.lambda20();
                return obj;
            case 37:
                obj = FinalResult.lambda21();
                return obj;
            case 38:
                obj = FinalResult.lambda22();
                return obj;
            case 39:
                obj = FinalResult.lambda23();
                return obj;
            case 40:
                obj = FinalResult.lambda24();
                return obj;
            case 41:
                obj = FinalResult.lambda25();
                return obj;
            case 42:
                obj = FinalResult.lambda26();
                return obj;
            case 43:
                obj = FinalResult.lambda27();
                return obj;
            case 44:
                obj = FinalResult.lambda28();
                return obj;
            case 45:
                obj = FinalResult.lambda29();
                return obj;
            case 46:
                obj = FinalResult.lambda30();
                return obj;
            case 47:
                obj = FinalResult.lambda31();
                return obj;
            case 48:
                obj = FinalResult.lambda32();
                return obj;
            case 49:
                obj = FinalResult.lambda33();
                return obj;
            case 50:
                obj = FinalResult.lambda34();
                return obj;
            case 51:
                obj = FinalResult.lambda35();
                return obj;
            case 52:
                obj = FinalResult.lambda36();
                return obj;
            case 53:
                obj = FinalResult.lambda37();
                return obj;
            case 54:
                obj = FinalResult.lambda38();
                return obj;
            case 55:
                obj = FinalResult.lambda39();
                return obj;
            case 56:
                obj = FinalResult.lambda40();
                return obj;
            case 57:
                obj = FinalResult.lambda41();
                return obj;
            case 58:
                obj = FinalResult.lambda42();
                return obj;
            case 59:
                obj = FinalResult.lambda43();
                return obj;
            case 60:
                obj = FinalResult.lambda44();
                return obj;
            case 61:
                obj = FinalResult.lambda45();
                return obj;
            case 62:
                obj = FinalResult.lambda46();
                return obj;
            case 63:
                obj = FinalResult.lambda47();
                return obj;
            case 64:
                obj = FinalResult.lambda48();
                return obj;
            case 65:
                obj = FinalResult.lambda49();
                return obj;
            case 66:
                obj = FinalResult.lambda50();
                return obj;
            case 67:
                obj = FinalResult.lambda51();
                return obj;
            case 68:
                obj = FinalResult.lambda52();
                return obj;
            case 69:
                obj = FinalResult.lambda53();
                return obj;
            case 70:
                obj = FinalResult.lambda54();
                return obj;
            case 71:
                obj = FinalResult.lambda55();
                return obj;
            case 72:
                obj = FinalResult.lambda56();
                return obj;
            case 73:
                obj = FinalResult.lambda57();
                return obj;
            case 74:
                obj = FinalResult.lambda58();
                return obj;
            case 75:
                obj = FinalResult.lambda59();
                return obj;
            case 76:
                obj = FinalResult.lambda60();
                return obj;
            case 77:
                obj = FinalResult.lambda61();
                return obj;
            case 78:
                obj = FinalResult.lambda62();
                return obj;
            case 79:
                obj = FinalResult.lambda63();
                return obj;
            case 80:
                obj = FinalResult.lambda64();
                return obj;
            case 81:
                obj = FinalResult.lambda65();
                return obj;
            case 82:
                obj = FinalResult.lambda66();
                return obj;
            case 83:
                obj = FinalResult.lambda67();
                return obj;
            case 84:
                obj = FinalResult.lambda68();
                return obj;
            case 85:
                obj = FinalResult.lambda69();
                return obj;
            case 86:
                obj = FinalResult.lambda70();
                return obj;
            case 87:
                obj = FinalResult.lambda71();
                return obj;
            case 88:
                obj = FinalResult.lambda72();
                return obj;
            case 89:
                obj = FinalResult.lambda73();
                return obj;
            case 90:
                obj = FinalResult.lambda74();
                return obj;
            case 91:
                obj = FinalResult.lambda75();
                return obj;
            case 92:
                obj = FinalResult.lambda76();
                return obj;
            case 93:
                obj = FinalResult.lambda77();
                return obj;
            case 94:
                obj = FinalResult.lambda78();
                return obj;
            case 95:
                obj = FinalResult.lambda79();
                return obj;
            case 96:
                obj = FinalResult.lambda80();
                return obj;
            case 97:
                obj = FinalResult.lambda81();
                return obj;
            case 98:
                obj = FinalResult.lambda82();
                return obj;
            case 99:
                obj = FinalResult.lambda83();
                return obj;
            case 100:
                obj = FinalResult.lambda84();
                return obj;
            case 101:
                obj = FinalResult.lambda85();
                return obj;
            case 102:
                obj = FinalResult.lambda86();
                return obj;
            case 103:
                obj = FinalResult.lambda87();
                return obj;
            case 104:
                obj = FinalResult.lambda88();
                return obj;
            case 105:
                obj = FinalResult.lambda89();
                return obj;
            case 106:
                obj = FinalResult.lambda90();
                return obj;
            case 107:
                obj = FinalResult.lambda91();
                return obj;
            case 108:
                obj = FinalResult.lambda92();
                return obj;
            case 109:
                obj = FinalResult.lambda93();
                return obj;
            // Selector 110 calls DragonBuffCheck$Changed on $main. It uses no lambda number, so
            // after it the gap between selector and lambda grows from 16 to 17.
            case 110:
                obj = this.$main.DragonBuffCheck$Changed();
                return obj;
            // Worked example of the shift: 111 - 17 = 94, so selector 111 calls lambda94, and the
            // gap of 17 holds through selector 118, which calls lambda101.
            case 111:
                obj = FinalResult.lambda94();
                return obj;
            case 112:
                obj = FinalResult.lambda95();
                return obj;
            case 113:
                obj = FinalResult.lambda96();
                return obj;
            case 114:
                obj = FinalResult.lambda97();
                return obj;
            case 115:
                obj = FinalResult.lambda98();
                return obj;
            case 116:
                obj = FinalResult.lambda99();
                return obj;
            case 117:
                obj = FinalResult.lambda100();
                return obj;
            case 118:
                obj = FinalResult.lambda101();
                return obj;
            // Selector 119 calls BlueBuff$Changed on $main. After it the gap is 18, so selector
            // 120 calls lambda102.
            case 119:
                obj = this.$main.BlueBuff$Changed();
                return obj;
            case 120:
                obj = FinalResult.lambda102();
                return obj;
            case 121:
                obj = FinalResult.lambda103();
                return obj;
            case 122:
                obj = FinalResult.lambda104();
                return obj;
            case 123:
                obj = FinalResult.lambda105();
                return obj;
            case 124:
                obj = FinalResult.lambda106();
                return obj;
            case 125:
                obj = FinalResult.lambda107();
                return obj;
            case 126:
                obj = FinalResult.lambda108();
                return obj;
            case 127:
                obj = FinalResult.lambda109();
                return obj;
            // Selector 128 calls Green_Buff$Changed on $main. The gap then becomes 19, so selector
            // 129 calls lambda110.
            case 128:
                obj = this.$main.Green_Buff$Changed();
                return obj;
            case 129:
                obj = FinalResult.lambda110();
                return obj;
            case 130:
                obj = FinalResult.lambda111();
                return obj;
            case 131:
                obj = FinalResult.lambda112();
                return obj;
            case 132:
                obj = FinalResult.lambda113();
                return obj;
            case 133:
                obj = FinalResult.lambda114();
                return obj;
            case 134:
                obj = FinalResult.lambda115();
                return obj;
            case 135:
                obj = FinalResult.lambda116();
                return obj;
            case 136:
                obj = FinalResult.lambda117();
                return obj;
            case 137:
                obj = FinalResult.lambda118();
                return obj;
            case 138:
                obj = FinalResult.lambda119();
                return obj;
            // Selector 139 calls SprintBuff$Changed on $main. From selector 140 (lambda120) the
            // gap is 20, and it holds for the long run up to selector 217 (lambda197).
            case 139:
                obj = this.$main.SprintBuff$Changed();
                return obj;
            case 140:
                obj = FinalResult.lambda120();
                return obj;
            case 141:
                obj = FinalResult.lambda121();
                return obj;
            case 142:
                obj = FinalResult.lambda122();
                return obj;
            case 143:
                obj = FinalResult.lambda123();
                return obj;
            case 144:
                obj = FinalResult.lambda124();
                return obj;
            case 145:
                obj = FinalResult.lambda125();
                return obj;
            case 146:
                obj = FinalResult.lambda126();
                return obj;
            case 147:
                obj = FinalResult.lambda127();
                return obj;
            case 148:
                obj = FinalResult.lambda128();
                return obj;
            case 149:
                obj = FinalResult.lambda129();
                return obj;
            case 150:
                obj = FinalResult.lambda130();
                return obj;
            case 151:
                obj = FinalResult.lambda131();
                return obj;
            case 152:
                obj = FinalResult.lambda132();
                return obj;
            case 153:
                obj = FinalResult.lambda133();
                return obj;
            case 154:
                obj = FinalResult.lambda134();
                return obj;
            case 155:
                obj = FinalResult.lambda135();
                return obj;
            case 156:
                obj = FinalResult.lambda136();
                return obj;
            case 157:
                obj = FinalResult.lambda137();
                return obj;
            case 158:
                obj = FinalResult.lambda138();
                return obj;
            case 159:
                obj = FinalResult.lambda139();
                return obj;
            case 160:
                obj = FinalResult.lambda140();
                return obj;
            case 161:
                obj = FinalResult.lambda141();
                return obj;
            case 162:
                obj = FinalResult.lambda142();
                return obj;
            case 163:
                obj = FinalResult.lambda143();
                return obj;
            case 164:
                obj = FinalResult.lambda144();
                return obj;
            case 165:
                obj = FinalResult.lambda145();
                return obj;
            case 166:
                obj = FinalResult.lambda146();
                return obj;
            case 167:
                obj = FinalResult.lambda147();
                return obj;
            case 168:
                obj = FinalResult.lambda148();
                return obj;
            case 169:
                obj = FinalResult.lambda149();
                return obj;
            case 170:
                obj = FinalResult.lambda150();
                return obj;
            case 171:
                obj = FinalResult.lambda151();
                return obj;
            case 172:
                obj = FinalResult.lambda152();
                return obj;
            case 173:
                obj = FinalResult.lambda153();
                return obj;
            case 174:
                obj = FinalResult.lambda154();
                return obj;
            case 175:
                obj = FinalResult.lambda155();
                return obj;
            case 176:
                obj = FinalResult.lambda156();
                return obj;
            case 177:
                obj = FinalResult.lambda157();
                return obj;
            case 178:
                obj = FinalResult.lambda158();
                return obj;
            case 179:
                obj = FinalResult.lambda159();
                return obj;
            case 180:
                obj = FinalResult.lambda160();
                return obj;
            case 181:
                obj = FinalResult.lambda161();
                return obj;
            case 182:
                obj = FinalResult.lambda162();
                return obj;
            case 183:
                obj = FinalResult.lambda163();
                return obj;
            case 184:
                obj = FinalResult.lambda164();
                return obj;
            case 185:
                obj = FinalResult.lambda165();
                return obj;
            case 186:
                obj = FinalResult.lambda166();
                return obj;
            case 187:
                obj = FinalResult.lambda167();
                return obj;
            case 188:
                obj = FinalResult.lambda168();
                return obj;
            case 189:
                obj = FinalResult.lambda169();
                return obj;
            case 190:
                obj = FinalResult.lambda170();
                return obj;
            case 191:
                obj = FinalResult.lambda171();
                return obj;
            case 192:
                obj = FinalResult.lambda172();
                return obj;
            case 193:
                obj = FinalResult.lambda173();
                return obj;
            case 194:
                obj = FinalResult.lambda174();
                return obj;
            case 195:
                obj = FinalResult.lambda175();
                return obj;
            case 196:
                obj = FinalResult.lambda176();
                return obj;
            case 197:
                obj = FinalResult.lambda177();
                return obj;
            case 198:
                obj = FinalResult.lambda178();
                return obj;
            case 199:
                obj = FinalResult.lambda179();
                return obj;
            case 200:
                obj = FinalResult.lambda180();
                return obj;
            case 201:
                obj = FinalResult.lambda181();
                return obj;
            case 202:
                obj = FinalResult.lambda182();
                return obj;
            case 203:
                obj = FinalResult.lambda183();
                return obj;
            case 204:
                obj = FinalResult.lambda184();
                return obj;
            case 205:
                obj = FinalResult.lambda185();
                return obj;
            case 206:
                obj = FinalResult.lambda186();
                return obj;
            case 207:
                obj = FinalResult.lambda187();
                return obj;
            case 208:
                obj = FinalResult.lambda188();
                return obj;
            case 209:
                obj = FinalResult.lambda189();
                return obj;
            case 210:
                obj = FinalResult.lambda190();
                return obj;
            case 211:
                obj = FinalResult.lambda191();
                return obj;
            case 212:
                obj = FinalResult.lambda192();
                return obj;
            case 213:
                obj = FinalResult.lambda193();
                return obj;
            case 214:
                obj = FinalResult.lambda194();
                return obj;
            case 215:
                obj = FinalResult.lambda195();
                return obj;
            case 216:
                obj = FinalResult.lambda196();
                return obj;
            case 217:
                obj = FinalResult.lambda197();
                return obj;
            // Selector 218 calls WiroBuff$Changed on $main. Afterwards the gap is 21, so selector
            // 219 calls lambda198.
            case 218:
                obj = this.$main.WiroBuff$Changed();
                return obj;
            case 219:
                obj = FinalResult.lambda198();
                return obj;
            case 220:
                obj = FinalResult.lambda199();
                return obj;
            case 221:
                obj = FinalResult.lambda200();
                return obj;
            case 222:
                obj = FinalResult.lambda201();
                return obj;
            case 223:
                obj = FinalResult.lambda202();
                return obj;
            case 224:
                obj = FinalResult.lambda203();
                return obj;
            case 225:
                obj = FinalResult.lambda204();
                return obj;
            case 226:
                obj = FinalResult.lambda205();
                return obj;
            // Selector 227 calls HermesBuff$Changed on $main. The gap becomes 22, so selector 228
            // calls lambda206.
            case 227:
                obj = this.$main.HermesBuff$Changed();
                return obj;
            case 228:
                obj = FinalResult.lambda206();
                return obj;
            case 229:
                obj = FinalResult.lambda207();
                return obj;
            case 230:
                obj = FinalResult.lambda208();
                return obj;
            case 231:
                obj = FinalResult.lambda209();
                return obj;
            // Selector 232 calls OrbBuff$Changed on $main. The gap becomes 23, so selector 233
            // calls lambda210.
            case 232:
                obj = this.$main.OrbBuff$Changed();
                return obj;
            case 233:
                obj = FinalResult.lambda210();
                return obj;
            case 234:
                obj = FinalResult.lambda211();
                return obj;
            case 235:
                obj = FinalResult.lambda212();
                return obj;
            case 236:
                obj = FinalResult.lambda213();
                return obj;
            // Selector 237 calls RankBuff$Changed on $main. From here the gap is 24, so selector
            // 238 calls lambda214, and that gap covers the longest run in the switch.
            case 237:
                obj = this.$main.RankBuff$Changed();
                return obj;
            case 238:
                obj = FinalResult.lambda214();
                return obj;
            case 239:
                obj = FinalResult.lambda215();
                return obj;
            case 240:
                obj = FinalResult.lambda216();
                return obj;
            case 241:
                obj = FinalResult.lambda217();
                return obj;
            case 242:
                obj = FinalResult.lambda218();
                return obj;
            case 243:
                obj = FinalResult.lambda219();
                return obj;
            case 244:
                obj = FinalResult.lambda220();
                return obj;
            case 245:
                obj = FinalResult.lambda221();
                return obj;
            case 246:
                obj = FinalResult.lambda222();
                return obj;
            case 247:
                obj = FinalResult.lambda223();
                return obj;
            case 248:
                obj = FinalResult.lambda224();
                return obj;
            case 249:
                obj = FinalResult.lambda225();
                return obj;
            case 250:
                obj = FinalResult.lambda226();
                return obj;
            case 251:
                obj = FinalResult.lambda227();
                return obj;
            case 252:
                obj = FinalResult.lambda228();
                return obj;
            case 253:
                obj = FinalResult.lambda229();
                return obj;
            case 254:
                obj = FinalResult.lambda230();
                return obj;
            case 255:
                obj = FinalResult.lambda231();
                return obj;
            case 256:
                obj = FinalResult.lambda232();
                return obj;
            case 257:
                obj = FinalResult.lambda233();
                return obj;
            case 258:
                obj = FinalResult.lambda234();
                return obj;
            case 259:
                obj = FinalResult.lambda235();
                return obj;
            case 260:
                obj = FinalResult.lambda236();
                return obj;
            case 261:
                obj = FinalResult.lambda237();
                return obj;
            case 262:
                obj = FinalResult.lambda238();
                return obj;
            case 263:
                obj = FinalResult.lambda239();
                return obj;
            case 264:
                obj = FinalResult.lambda240();
                return obj;
            case 265:
                obj = FinalResult.lambda241();
                return obj;
            case 266:
                obj = FinalResult.lambda242();
                return obj;
            case 267:
                obj = FinalResult.lambda243();
                return obj;
            case 268:
                obj = FinalResult.lambda244();
                return obj;
            case 269:
                obj = FinalResult.lambda245();
                return obj;
            case 270:
                obj = FinalResult.lambda246();
                return obj;
            case 271:
                obj = FinalResult.lambda247();
                return obj;
            case 272:
                obj = FinalResult.lambda248();
                return obj;
            case 273:
                obj = FinalResult.lambda249();
                return obj;
            case 274:
                obj = FinalResult.lambda250();
                return obj;
            case 275:
                obj = FinalResult.lambda251();
                return obj;
            case 276:
                obj = FinalResult.lambda252();
                return obj;
            case 277:
                obj = FinalResult.lambda253();
                return obj;
            case 278:
                obj = FinalResult.lambda254();
                return obj;
            case 279:
                obj = FinalResult.lambda255();
                return obj;
            case 280:
                obj = FinalResult.lambda256();
                return obj;
            case 281:
                obj = FinalResult.lambda257();
                return obj;
            case 282:
                obj = FinalResult.lambda258();
                return obj;
            case 283:
                obj = FinalResult.lambda259();
                return obj;
            case 284:
                obj = FinalResult.lambda260();
                return obj;
            case 285:
                obj = FinalResult.lambda261();
                return obj;
            case 286:
                obj = FinalResult.lambda262();
                return obj;
            case 287:
                obj = FinalResult.lambda263();
                return obj;
            case 288:
                obj = FinalResult.lambda264();
                return obj;
            case 289:
                obj = FinalResult.lambda265();
                return obj;
            case 290:
                obj = FinalResult.lambda266();
                return obj;
            case 291:
                obj = FinalResult.lambda267();
                return obj;
            case 292:
                obj = FinalResult.lambda268();
                return obj;
            case 293:
                obj = FinalResult.lambda269();
                return obj;
            case 294:
                obj = FinalResult.lambda270();
                return obj;
            case 295:
                obj = FinalResult.lambda271();
                return obj;
            case 296:
                obj = FinalResult.lambda272();
                return obj;
            case 297:
                obj = FinalResult.lambda273();
                return obj;
            case 298:
                obj = FinalResult.lambda274();
                return obj;
            case 299:
                obj = FinalResult.lambda275();
                return obj;
            // A check of the gap-24 run: 300 - 24 = 276, so selector 300 calls lambda276. The same
            // rule holds through selector 791, which calls lambda767.
            case 300:
                obj = FinalResult.lambda276();
                return obj;
            case 301:
                obj = FinalResult.lambda277();
                return obj;
            case 302:
                obj = FinalResult.lambda278();
                return obj;
            case 303:
                obj = FinalResult.lambda279();
                return obj;
            case 304:
                obj = FinalResult.lambda280();
                return obj;
            case 305:
                obj = FinalResult.lambda281();
                return obj;
            case 306:
                obj = FinalResult.lambda282();
                return obj;
            case 307:
                obj = FinalResult.lambda283();
                return obj;
            case 308:
                obj = FinalResult.lambda284();
                return obj;
            case 309:
                obj = FinalResult.lambda285();
                return obj;
            case 310:
                obj = FinalResult.lambda286();
                return obj;
            case 311:
                obj = FinalResult.lambda287();
                return obj;
            case 312:
                obj = FinalResult.lambda288();
                return obj;
            case 313:
                obj = FinalResult.lambda289();
                return obj;
            case 314:
                obj = FinalResult.lambda290();
                return obj;
            case 315:
                obj = FinalResult.lambda291();
                return obj;
            case 316:
                obj = FinalResult.lambda292();
                return obj;
            case 317:
                obj = FinalResult.lambda293();
                return obj;
            case 318:
                obj = FinalResult.lambda294();
                return obj;
            case 319:
                obj = FinalResult.lambda295();
                return obj;
            case 320:
                obj = FinalResult.lambda296();
                return obj;
            case 321:
                obj = FinalResult.lambda297();
                return obj;
            case 322:
                obj = FinalResult.lambda298();
                return obj;
            case 323:
                obj = FinalResult.lambda299();
                return obj;
            case 324:
                obj = FinalResult.lambda300();
                return obj;
            case 325:
                obj = FinalResult.lambda301();
                return obj;
            case 326:
                obj = FinalResult.lambda302();
                return obj;
            case 327:
                obj = FinalResult.lambda303();
                return obj;
            case 328:
                obj = FinalResult.lambda304();
                return obj;
            case 329:
                obj = FinalResult.lambda305();
                return obj;
            case 330:
                obj = FinalResult.lambda306();
                return obj;
            case 331:
                obj = FinalResult.lambda307();
                return obj;
            case 332:
                obj = FinalResult.lambda308();
                return obj;
            case 333:
                obj = FinalResult.lambda309();
                return obj;
            case 334:
                obj = FinalResult.lambda310();
                return obj;
            case 335:
                obj = FinalResult.lambda311();
                return obj;
            case 336:
                obj = FinalResult.lambda312();
                return obj;
            case 337:
                obj = FinalResult.lambda313();
                return obj;
            case 338:
                obj = FinalResult.lambda314();
                return obj;
            case 339:
                obj = FinalResult.lambda315();
                return obj;
            case 340:
                obj = FinalResult.lambda316();
                return obj;
            case 341:
                obj = FinalResult.lambda317();
                return obj;
            case 342:
                obj = FinalResult.lambda318();
                return obj;
            case 343:
                obj = FinalResult.lambda319();
                return obj;
            case 344:
                obj = FinalResult.lambda320();
                return obj;
            case 345:
                obj = FinalResult.lambda321();
                return obj;
            case 346:
                obj = FinalResult.lambda322();
                return obj;
            case 347:
                obj = FinalResult.lambda323();
                return obj;
            case 348:
                obj = FinalResult.lambda324();
                return obj;
            case 349:
                obj = FinalResult.lambda325();
                return obj;
            case 350:
                obj = FinalResult.lambda326();
                return obj;
            case 351:
                obj = FinalResult.lambda327();
                return obj;
            case 352:
                obj = FinalResult.lambda328();
                return obj;
            case 353:
                obj = FinalResult.lambda329();
                return obj;
            case 354:
                obj = FinalResult.lambda330();
                return obj;
            case 355:
                obj = FinalResult.lambda331();
                return obj;
            case 356:
                obj = FinalResult.lambda332();
                return obj;
            case 357:
                obj = FinalResult.lambda333();
                return obj;
            case 358:
                obj = FinalResult.lambda334();
                return obj;
            case 359:
                obj = FinalResult.lambda335();
                return obj;
            case 360:
                obj = FinalResult.lambda336();
                return obj;
            case 361:
                obj = FinalResult.lambda337();
                return obj;
            case 362:
                obj = FinalResult.lambda338();
                return obj;
            case 363:
                obj = FinalResult.lambda339();
                return obj;
            case 364:
                obj = FinalResult.lambda340();
                return obj;
            case 365:
                obj = FinalResult.lambda341();
                return obj;
            case 366:
                obj = FinalResult.lambda342();
                return obj;
            case 367:
                obj = FinalResult.lambda343();
                return obj;
            case 368:
                obj = FinalResult.lambda344();
                return obj;
            case 369:
                obj = FinalResult.lambda345();
                return obj;
            case 370:
                obj = FinalResult.lambda346();
                return obj;
            case 371:
                obj = FinalResult.lambda347();
                return obj;
            case 372:
                obj = FinalResult.lambda348();
                return obj;
            case 373:
                obj = FinalResult.lambda349();
                return obj;
            case 374:
                obj = FinalResult.lambda350();
                return obj;
            case 375:
                obj = FinalResult.lambda351();
                return obj;
            case 376:
                obj = FinalResult.lambda352();
                return obj;
            case 377:
                obj = FinalResult.lambda353();
                return obj;
            case 378:
                obj = FinalResult.lambda354();
                return obj;
            case 379:
                obj = FinalResult.lambda355();
                return obj;
            case 380:
                obj = FinalResult.lambda356();
                return obj;
            case 381:
                obj = FinalResult.lambda357();
                return obj;
            case 382:
                obj = FinalResult.lambda358();
                return obj;
            case 383:
                obj = FinalResult.lambda359();
                return obj;
            case 384:
                obj = FinalResult.lambda360();
                return obj;
            case 385:
                obj = FinalResult.lambda361();
                return obj;
            case 386:
                obj = FinalResult.lambda362();
                return obj;
            case 387:
                obj = FinalResult.lambda363();
                return obj;
            case 388:
                obj = FinalResult.lambda364();
                return obj;
            case 389:
                obj = FinalResult.lambda365();
                return obj;
            case 390:
                obj = FinalResult.lambda366();
                return obj;
            case 391:
                obj = FinalResult.lambda367();
                return obj;
            case 392:
                obj = FinalResult.lambda368();
                return obj;
            case 393:
                obj = FinalResult.lambda369();
                return obj;
            case 394:
                obj = FinalResult.lambda370();
                return obj;
            case 395:
                obj = FinalResult.lambda371();
                return obj;
            case 396:
                obj = FinalResult.lambda372();
                return obj;
            case 397:
                obj = FinalResult.lambda373();
                return obj;
            case 398:
                obj = FinalResult.lambda374();
                return obj;
            case 399:
                obj = FinalResult.lambda375();
                return obj;
            case 400:
                obj = FinalResult.lambda376();
                return obj;
            case 401:
                obj = FinalResult.lambda377();
                return obj;
            case 402:
                obj = FinalResult.lambda378();
                return obj;
            case 403:
                obj = FinalResult.lambda379();
                return obj;
            case 404:
                obj = FinalResult.lambda380();
                return obj;
            case 405:
                obj = FinalResult.lambda381();
                return obj;
            case 406:
                obj = FinalResult.lambda382();
                return obj;
            case 407:
                obj = FinalResult.lambda383();
                return obj;
            case 408:
                obj = FinalResult.lambda384();
                return obj;
            case 409:
                obj = FinalResult.lambda385();
                return obj;
            case 410:
                obj = FinalResult.lambda386();
                return obj;
            case 411:
                obj = FinalResult.lambda387();
                return obj;
            case 412:
                obj = FinalResult.lambda388();
                return obj;
            case 413:
                obj = FinalResult.lambda389();
                return obj;
            case 414:
                obj = FinalResult.lambda390();
                return obj;
            case 415:
                obj = FinalResult.lambda391();
                return obj;
            case 416:
                obj = FinalResult.lambda392();
                return obj;
            case 417:
                obj = FinalResult.lambda393();
                return obj;
            case 418:
                obj = FinalResult.lambda394();
                return obj;
            case 419:
                obj = FinalResult.lambda395();
                return obj;
            case 420:
                obj = FinalResult.lambda396();
                return obj;
            case 421:
                obj = FinalResult.lambda397();
                return obj;
            case 422:
                obj = FinalResult.lambda398();
                return obj;
            case 423:
                obj = FinalResult.lambda399();
                return obj;
            case 424:
                obj = FinalResult.lambda400();
                return obj;
            case 425:
                obj = FinalResult.lambda401();
                return obj;
            case 426:
                obj = FinalResult.lambda402();
                return obj;
            case 427:
                obj = FinalResult.lambda403();
                return obj;
            case 428:
                obj = FinalResult.lambda404();
                return obj;
            case 429:
                obj = FinalResult.lambda405();
                return obj;
            case 430:
                obj = FinalResult.lambda406();
                return obj;
            case 431:
                obj = FinalResult.lambda407();
                return obj;
            case 432:
                obj = FinalResult.lambda408();
                return obj;
            case 433:
                obj = FinalResult.lambda409();
                return obj;
            case 434:
                obj = FinalResult.lambda410();
                return obj;
            case 435:
                obj = FinalResult.lambda411();
                return obj;
            case 436:
                obj = FinalResult.lambda412();
                return obj;
            case 437:
                obj = FinalResult.lambda413();
                return obj;
            case 438:
                obj = FinalResult.lambda414();
                return obj;
            case 439:
                obj = FinalResult.lambda415();
                return obj;
            case 440:
                obj = FinalResult.lambda416();
                return obj;
            case 441:
                obj = FinalResult.lambda417();
                return obj;
            case 442:
                obj = FinalResult.lambda418();
                return obj;
            case 443:
                obj = FinalResult.lambda419();
                return obj;
            case 444:
                obj = FinalResult.lambda420();
                return obj;
            case 445:
                obj = FinalResult.lambda421();
                return obj;
            case 446:
                obj = FinalResult.lambda422();
                return obj;
            case 447:
                obj = FinalResult.lambda423();
                return obj;
            case 448:
                obj = FinalResult.lambda424();
                return obj;
            case 449:
                obj = FinalResult.lambda425();
                return obj;
            case 450:
                obj = FinalResult.lambda426();
                return obj;
            case 451:
                obj = FinalResult.lambda427();
                return obj;
            case 452:
                obj = FinalResult.lambda428();
                return obj;
            case 453:
                obj = FinalResult.lambda429();
                return obj;
            case 454:
                obj = FinalResult.lambda430();
                return obj;
            case 455:
                obj = FinalResult.lambda431();
                return obj;
            case 456:
                obj = FinalResult.lambda432();
                return obj;
            case 457:
                obj = FinalResult.lambda433();
                return obj;
            case 458:
                obj = FinalResult.lambda434();
                return obj;
            case 459:
                obj = FinalResult.lambda435();
                return obj;
            case 460:
                obj = FinalResult.lambda436();
                return obj;
            case 461:
                obj = FinalResult.lambda437();
                return obj;
            case 462:
                obj = FinalResult.lambda438();
                return obj;
            case 463:
                obj = FinalResult.lambda439();
                return obj;
            case 464:
                obj = FinalResult.lambda440();
                return obj;
            case 465:
                obj = FinalResult.lambda441();
                return obj;
            case 466:
                obj = FinalResult.lambda442();
                return obj;
            case 467:
                obj = FinalResult.lambda443();
                return obj;
            case 468:
                obj = FinalResult.lambda444();
                return obj;
            case 469:
                obj = FinalResult.lambda445();
                return obj;
            case 470:
                obj = FinalResult.lambda446();
                return obj;
            case 471:
                obj = FinalResult.lambda447();
                return obj;
            case 472:
                obj = FinalResult.lambda448();
                return obj;
            case 473:
                obj = FinalResult.lambda449();
                return obj;
            case 474:
                obj = FinalResult.lambda450();
                return obj;
            case 475:
                obj = FinalResult.lambda451();
                return obj;
            case 476:
                obj = FinalResult.lambda452();
                return obj;
            case 477:
                obj = FinalResult.lambda453();
                return obj;
            case 478:
                obj = FinalResult.lambda454();
                return obj;
            case 479:
                obj = FinalResult.lambda455();
                return obj;
            case 480:
                obj = FinalResult.lambda456();
                return obj;
            case 481:
                obj = FinalResult.lambda457();
                return obj;
            case 482:
                obj = FinalResult.lambda458();
                return obj;
            case 483:
                obj = FinalResult.lambda459();
                return obj;
            case 484:
                obj = FinalResult.lambda460();
                return obj;
            case 485:
                obj = FinalResult.lambda461();
                return obj;
            case 486:
                obj = FinalResult.lambda462();
                return obj;
            case 487:
                obj = FinalResult.lambda463();
                return obj;
            case 488:
                obj = FinalResult.lambda464();
                return obj;
            case 489:
                obj = FinalResult.lambda465();
                return obj;
            case 490:
                obj = FinalResult.lambda466();
                return obj;
            case 491:
                obj = FinalResult.lambda467();
                return obj;
            case 492:
                obj = FinalResult.lambda468();
                return obj;
            case 493:
                obj = FinalResult.lambda469();
                return obj;
            case 494:
                obj = FinalResult.lambda470();
                return obj;
            case 495:
                obj = FinalResult.lambda471();
                return obj;
            case 496:
                obj = FinalResult.lambda472();
                return obj;
            case 497:
                obj = FinalResult.lambda473();
                return obj;
            case 498:
                obj = FinalResult.lambda474();
                return obj;
            case 499:
                obj = FinalResult.lambda475();
                return obj;
            case 500:
                obj = FinalResult.lambda476();
                return obj;
            case 501:
                obj = FinalResult.lambda477();
                return obj;
            case 502:
                obj = FinalResult.lambda478();
                return obj;
            case 503:
                obj = FinalResult.lambda479();
                return obj;
            case 504:
                obj = FinalResult.lambda480();
                return obj;
            case 505:
                obj = FinalResult.lambda481();
                return obj;
            case 506:
                obj = FinalResult.lambda482();
                return obj;
            case 507:
                obj = FinalResult.lambda483();
                return obj;
            case 508:
                obj = FinalResult.lambda484();
                return obj;
            case 509:
                obj = FinalResult.lambda485();
                return obj;
            // Mid-run check: 510 - 24 = 486, so selector 510 calls lambda486.
            case 510:
                obj = FinalResult.lambda486();
                return obj;
            case 511:
                obj = FinalResult.lambda487();
                return obj;
            case 512:
                obj = FinalResult.lambda488();
                return obj;
            case 513:
                obj = FinalResult.lambda489();
                return obj;
            case 514:
                obj = FinalResult.lambda490();
                return obj;
            case 515:
                obj = FinalResult.lambda491();
                return obj;
            case 516:
                obj = FinalResult.lambda492();
                return obj;
            case 517:
                obj = FinalResult.lambda493();
                return obj;
            case 518:
                obj = FinalResult.lambda494();
                return obj;
            case 519:
                obj = FinalResult.lambda495();
                return obj;
            case 520:
                obj = FinalResult.lambda496();
                return obj;
            case 521:
                obj = FinalResult.lambda497();
                return obj;
            case 522:
                obj = FinalResult.lambda498();
                return obj;
            case 523:
                obj = FinalResult.lambda499();
                return obj;
            case 524:
                obj = FinalResult.lambda500();
                return obj;
            case 525:
                obj = FinalResult.lambda501();
                return obj;
            case 526:
                obj = FinalResult.lambda502();
                return obj;
            case 527:
                obj = FinalResult.lambda503();
                return obj;
            case 528:
                obj = FinalResult.lambda504();
                return obj;
            case 529:
                obj = FinalResult.lambda505();
                return obj;
            case 530:
                obj = FinalResult.lambda506();
                return obj;
            case 531:
                obj = FinalResult.lambda507();
                return obj;
            case 532:
                obj = FinalResult.lambda508();
                return obj;
            case 533:
                obj = FinalResult.lambda509();
                return obj;
            case 534:
                obj = FinalResult.lambda510();
                return obj;
            case 535:
                obj = FinalResult.lambda511();
                return obj;
            case 536:
                obj = FinalResult.lambda512();
                return obj;
            case 537:
                obj = FinalResult.lambda513();
                return obj;
            case 538:
                obj = FinalResult.lambda514();
                return obj;
            case 539:
                obj = FinalResult.lambda515();
                return obj;
            case 540:
                obj = FinalResult.lambda516();
                return obj;
            case 541:
                obj = FinalResult.lambda517();
                return obj;
            case 542:
                obj = FinalResult.lambda518();
                return obj;
            case 543:
                obj = FinalResult.lambda519();
                return obj;
            case 544:
                obj = FinalResult.lambda520();
                return obj;
            case 545:
                obj = FinalResult.lambda521();
                return obj;
            case 546:
                obj = FinalResult.lambda522();
                return obj;
            case 547:
                obj = FinalResult.lambda523();
                return obj;
            case 548:
                obj = FinalResult.lambda524();
                return obj;
            case 549:
                obj = FinalResult.lambda525();
                return obj;
            case 550:
                obj = FinalResult.lambda526();
                return obj;
            case 551:
                obj = FinalResult.lambda527();
                return obj;
            case 552:
                obj = FinalResult.lambda528();
                return obj;
            case 553:
                obj = FinalResult.lambda529();
                return obj;
            case 554:
                obj = FinalResult.lambda530();
                return obj;
            case 555:
                obj = FinalResult.lambda531();
                return obj;
            case 556:
                obj = FinalResult.lambda532();
                return obj;
            case 557:
                obj = FinalResult.lambda533();
                return obj;
            case 558:
                obj = FinalResult.lambda534();
                return obj;
            case 559:
                obj = FinalResult.lambda535();
                return obj;
            case 560:
                obj = FinalResult.lambda536();
                return obj;
            case 561:
                obj = FinalResult.lambda537();
                return obj;
            case 562:
                obj = FinalResult.lambda538();
                return obj;
            case 563:
                obj = FinalResult.lambda539();
                return obj;
            case 564:
                obj = FinalResult.lambda540();
                return obj;
            case 565:
                obj = FinalResult.lambda541();
                return obj;
            case 566:
                obj = FinalResult.lambda542();
                return obj;
            case 567:
                obj = FinalResult.lambda543();
                return obj;
            case 568:
                obj = FinalResult.lambda544();
                return obj;
            case 569:
                obj = FinalResult.lambda545();
                return obj;
            case 570:
                obj = FinalResult.lambda546();
                return obj;
            case 571:
                obj = FinalResult.lambda547();
                return obj;
            case 572:
                obj = FinalResult.lambda548();
                return obj;
            case 573:
                obj = FinalResult.lambda549();
                return obj;
            case 574:
                obj = FinalResult.lambda550();
                return obj;
            case 575:
                obj = FinalResult.lambda551();
                return obj;
            case 576:
                obj = FinalResult.lambda552();
                return obj;
            case 577:
                obj = FinalResult.lambda553();
                return obj;
            case 578:
                obj = FinalResult.lambda554();
                return obj;
            case 579:
                obj = FinalResult.lambda555();
                return obj;
            case 580:
                obj = FinalResult.lambda556();
                return obj;
            case 581:
                obj = FinalResult.lambda557();
                return obj;
            case 582:
                obj = FinalResult.lambda558();
                return obj;
            case 583:
                obj = FinalResult.lambda559();
                return obj;
            case 584:
                obj = FinalResult.lambda560();
                return obj;
            case 585:
                obj = FinalResult.lambda561();
                return obj;
            case 586:
                obj = FinalResult.lambda562();
                return obj;
            case 587:
                obj = FinalResult.lambda563();
                return obj;
            case 588:
                obj = FinalResult.lambda564();
                return obj;
            case 589:
                obj = FinalResult.lambda565();
                return obj;
            case 590:
                obj = FinalResult.lambda566();
                return obj;
            case 591:
                obj = FinalResult.lambda567();
                return obj;
            case 592:
                obj = FinalResult.lambda568();
                return obj;
            case 593:
                obj = FinalResult.lambda569();
                return obj;
            case 594:
                obj = FinalResult.lambda570();
                return obj;
            case 595:
                obj = FinalResult.lambda571();
                return obj;
            case 596:
                obj = FinalResult.lambda572();
                return obj;
            case 597:
                obj = FinalResult.lambda573();
                return obj;
            case 598:
                obj = FinalResult.lambda574();
                return obj;
            case 599:
                obj = FinalResult.lambda575();
                return obj;
            case 600:
                obj = FinalResult.lambda576();
                return obj;
            case 601:
                obj = FinalResult.lambda577();
                return obj;
            case 602:
                obj = FinalResult.lambda578();
                return obj;
            case 603:
                obj = FinalResult.lambda579();
                return obj;
            case 604:
                obj = FinalResult.lambda580();
                return obj;
            case 605:
                obj = FinalResult.lambda581();
                return obj;
            case 606:
                obj = FinalResult.lambda582();
                return obj;
            case 607:
                obj = FinalResult.lambda583();
                return obj;
            case 608:
                obj = FinalResult.lambda584();
                return obj;
            case 609:
                obj = FinalResult.lambda585();
                return obj;
            case 610:
                obj = FinalResult.lambda586();
                return obj;
            case 611:
                obj = FinalResult.lambda587();
                return obj;
            case 612:
                obj = FinalResult.lambda588();
                return obj;
            case 613:
                obj = FinalResult.lambda589();
                return obj;
            case 614:
                obj = FinalResult.lambda590();
                return obj;
            case 615:
                obj = FinalResult.lambda591();
                return obj;
            case 616:
                obj = FinalResult.lambda592();
                return obj;
            case 617:
                obj = FinalResult.lambda593();
                return obj;
            case 618:
                obj = FinalResult.lambda594();
                return obj;
            case 619:
                obj = FinalResult.lambda595();
                return obj;
            case 620:
                obj = FinalResult.lambda596();
                return obj;
            case 621:
                obj = FinalResult.lambda597();
                return obj;
            case 622:
                obj = FinalResult.lambda598();
                return obj;
            case 623:
                obj = FinalResult.lambda599();
                return obj;
            case 624:
                obj = FinalResult.lambda600();
                return obj;
            case 625:
                obj = FinalResult.lambda601();
                return obj;
            case 626:
                obj = FinalResult.lambda602();
                return obj;
            case 627:
                obj = FinalResult.lambda603();
                return obj;
            case 628:
                obj = FinalResult.lambda604();
                return obj;
            case 629:
                obj = FinalResult.lambda605();
                return obj;
            case 630:
                obj = FinalResult.lambda606();
                return obj;
            case 631:
                obj = FinalResult.lambda607();
                return obj;
            case 632:
                obj = FinalResult.lambda608();
                return obj;
            case 633:
                obj = FinalResult.lambda609();
                return obj;
            case 634:
                obj = FinalResult.lambda610();
                return obj;
            case 635:
                obj = FinalResult.lambda611();
                return obj;
            case 636:
                obj = FinalResult.lambda612();
                return obj;
            case 637:
                obj = FinalResult.lambda613();
                return obj;
            case 638:
                obj = FinalResult.lambda614();
                return obj;
            case 639:
                obj = FinalResult.lambda615();
                return obj;
            case 640:
                obj = FinalResult.lambda616();
                return obj;
            case 641:
                obj = FinalResult.lambda617();
                return obj;
            case 642:
                obj = FinalResult.lambda618();
                return obj;
            case 643:
                obj = FinalResult.lambda619();
                return obj;
            case 644:
                obj = FinalResult.lambda620();
                return obj;
            case 645:
                obj = FinalResult.lambda621();
                return obj;
            case 646:
                obj = FinalResult.lambda622();
                return obj;
            case 647:
                obj = FinalResult.lambda623();
                return obj;
            case 648:
                obj = FinalResult.lambda624();
                return obj;
            case 649:
                obj = FinalResult.lambda625();
                return obj;
            case 650:
                obj = FinalResult.lambda626();
                return obj;
            case 651:
                obj = FinalResult.lambda627();
                return obj;
            case 652:
                obj = FinalResult.lambda628();
                return obj;
            case 653:
                obj = FinalResult.lambda629();
                return obj;
            case 654:
                obj = FinalResult.lambda630();
                return obj;
            case 655:
                obj = FinalResult.lambda631();
                return obj;
            case 656:
                obj = FinalResult.lambda632();
                return obj;
            case 657:
                obj = FinalResult.lambda633();
                return obj;
            case 658:
                obj = FinalResult.lambda634();
                return obj;
            case 659:
                obj = FinalResult.lambda635();
                return obj;
            case 660:
                obj = FinalResult.lambda636();
                return obj;
            case 661:
                obj = FinalResult.lambda637();
                return obj;
            case 662:
                obj = FinalResult.lambda638();
                return obj;
            case 663:
                obj = FinalResult.lambda639();
                return obj;
            case 664:
                obj = FinalResult.lambda640();
                return obj;
            case 665:
                obj = FinalResult.lambda641();
                return obj;
            case 666:
                obj = FinalResult.lambda642();
                return obj;
            case 667:
                obj = FinalResult.lambda643();
                return obj;
            case 668:
                obj = FinalResult.lambda644();
                return obj;
            case 669:
                obj = FinalResult.lambda645();
                return obj;
            case 670:
                obj = FinalResult.lambda646();
                return obj;
            case 671:
                obj = FinalResult.lambda647();
                return obj;
            case 672:
                obj = FinalResult.lambda648();
                return obj;
            case 673:
                obj = FinalResult.lambda649();
                return obj;
            case 674:
                obj = FinalResult.lambda650();
                return obj;
            case 675:
                obj = FinalResult.lambda651();
                return obj;
            case 676:
                obj = FinalResult.lambda652();
                return obj;
            case 677:
                obj = FinalResult.lambda653();
                return obj;
            case 678:
                obj = FinalResult.lambda654();
                return obj;
            case 679:
                obj = FinalResult.lambda655();
                return obj;
            case 680:
                obj = FinalResult.lambda656();
                return obj;
            case 681:
                obj = FinalResult.lambda657();
                return obj;
            case 682:
                obj = FinalResult.lambda658();
                return obj;
            case 683:
                obj = FinalResult.lambda659();
                return obj;
            case 684:
                obj = FinalResult.lambda660();
                return obj;
            case 685:
                obj = FinalResult.lambda661();
                return obj;
            case 686:
                obj = FinalResult.lambda662();
                return obj;
            case 687:
                obj = FinalResult.lambda663();
                return obj;
            case 688:
                obj = FinalResult.lambda664();
                return obj;
            case 689:
                obj = FinalResult.lambda665();
                return obj;
            case 690:
                obj = FinalResult.lambda666();
                return obj;
            case 691:
                obj = FinalResult.lambda667();
                return obj;
            case 692:
                obj = FinalResult.lambda668();
                return obj;
            case 693:
                obj = FinalResult.lambda669();
                return obj;
            case 694:
                obj = FinalResult.lambda670();
                return obj;
            case 695:
                obj = FinalResult.lambda671();
                return obj;
            case 696:
                obj = FinalResult.lambda672();
                return obj;
            case 697:
                obj = FinalResult.lambda673();
                return obj;
            case 698:
                obj = FinalResult.lambda674();
                return obj;
            case 699:
                obj = FinalResult.lambda675();
                return obj;
            case 700:
                obj = FinalResult.lambda676();
                return obj;
            case 701:
                obj = FinalResult.lambda677();
                return obj;
            case 702:
                obj = FinalResult.lambda678();
                return obj;
            case 703:
                obj = FinalResult.lambda679();
                return obj;
            case 704:
                obj = FinalResult.lambda680();
                return obj;
            case 705:
                obj = FinalResult.lambda681();
                return obj;
            case 706:
                obj = FinalResult.lambda682();
                return obj;
            case 707:
                obj = FinalResult.lambda683();
                return obj;
            case 708:
                obj = FinalResult.lambda684();
                return obj;
            case 709:
                obj = FinalResult.lambda685();
                return obj;
            case 710:
                obj = FinalResult.lambda686();
                return obj;
            case 711:
                obj = FinalResult.lambda687();
                return obj;
            case 712:
                obj = FinalResult.lambda688();
                return obj;
            case 713:
                obj = FinalResult.lambda689();
                return obj;
            case 714:
                obj = FinalResult.lambda690();
                return obj;
            case 715:
                obj = FinalResult.lambda691();
                return obj;
            case 716:
                obj = FinalResult.lambda692();
                return obj;
            case 717:
                obj = FinalResult.lambda693();
                return obj;
            case 718:
                obj = FinalResult.lambda694();
                return obj;
            case 719:
                obj = FinalResult.lambda695();
                return obj;
            case 720:
                obj = FinalResult.lambda696();
                return obj;
            case 721:
                obj = FinalResult.lambda697();
                return obj;
            case 722:
                obj = FinalResult.lambda698();
                return obj;
            case 723:
                obj = FinalResult.lambda699();
                return obj;
            case 724:
                obj = FinalResult.lambda700();
                return obj;
            case 725:
                obj = FinalResult.lambda701();
                return obj;
            case 726:
                obj = FinalResult.lambda702();
                return obj;
            case 727:
                obj = FinalResult.lambda703();
                return obj;
            case 728:
                obj = FinalResult.lambda704();
                return obj;
            case 729:
                obj = FinalResult.lambda705();
                return obj;
            case 730:
                obj = FinalResult.lambda706();
                return obj;
            case 731:
                obj = FinalResult.lambda707();
                return obj;
            case 732:
                obj = FinalResult.lambda708();
                return obj;
            case 733:
                obj = FinalResult.lambda709();
                return obj;
            case 734:
                obj = FinalResult.lambda710();
                return obj;
            case 735:
                obj = FinalResult.lambda711();
                return obj;
            case 736:
                obj = FinalResult.lambda712();
                return obj;
            case 737:
                obj = FinalResult.lambda713();
                return obj;
            case 738:
                obj = FinalResult.lambda714();
                return obj;
            case 739:
                obj = FinalResult.lambda715();
                return obj;
            case 740:
                obj = FinalResult.lambda716();
                return obj;
            case 741:
                obj = FinalResult.lambda717();
                return obj;
            case 742:
                obj = FinalResult.lambda718();
                return obj;
            case 743:
                obj = FinalResult.lambda719();
                return obj;
            case 744:
                obj = FinalResult.lambda720();
                return obj;
            case 745:
                obj = FinalResult.lambda721();
                return obj;
            case 746:
                obj = FinalResult.lambda722();
                return obj;
            case 747:
                obj = FinalResult.lambda723();
                return obj;
            case 748:
                obj = FinalResult.lambda724();
                return obj;
            case 749:
                obj = FinalResult.lambda725();
                return obj;
            case 750:
                obj = FinalResult.lambda726();
                return obj;
            case 751:
                obj = FinalResult.lambda727();
                return obj;
            case 752:
                obj = FinalResult.lambda728();
                return obj;
            case 753:
                obj = FinalResult.lambda729();
                return obj;
            case 754:
                obj = FinalResult.lambda730();
                return obj;
            case 755:
                obj = FinalResult.lambda731();
                return obj;
            case 756:
                obj = FinalResult.lambda732();
                return obj;
            case 757:
                obj = FinalResult.lambda733();
                return obj;
            case 758:
                obj = FinalResult.lambda734();
                return obj;
            case 759:
                obj = FinalResult.lambda735();
                return obj;
            case 760:
                obj = FinalResult.lambda736();
                return obj;
            case 761:
                obj = FinalResult.lambda737();
                return obj;
            case 762:
                obj = FinalResult.lambda738();
                return obj;
            case 763:
                obj = FinalResult.lambda739();
                return obj;
            case 764:
                obj = FinalResult.lambda740();
                return obj;
            case 765:
                obj = FinalResult.lambda741();
                return obj;
            case 766:
                obj = FinalResult.lambda742();
                return obj;
            case 767:
                obj = FinalResult.lambda743();
                return obj;
            case 768:
                obj = FinalResult.lambda744();
                return obj;
            case 769:
                obj = FinalResult.lambda745();
                return obj;
            case 770:
                obj = FinalResult.lambda746();
                return obj;
            case 771:
                obj = FinalResult.lambda747();
                return obj;
            case 772:
                obj = FinalResult.lambda748();
                return obj;
            case 773:
                obj = FinalResult.lambda749();
                return obj;
            case 774:
                obj = FinalResult.lambda750();
                return obj;
            case 775:
                obj = FinalResult.lambda751();
                return obj;
            case 776:
                obj = FinalResult.lambda752();
                return obj;
            case 777:
                obj = FinalResult.lambda753();
                return obj;
            case 778:
                obj = FinalResult.lambda754();
                return obj;
            case 779:
                obj = FinalResult.lambda755();
                return obj;
            case 780:
                obj = FinalResult.lambda756();
                return obj;
            case 781:
                obj = FinalResult.lambda757();
                return obj;
            case 782:
                obj = FinalResult.lambda758();
                return obj;
            case 783:
                obj = FinalResult.lambda759();
                return obj;
            case 784:
                obj = FinalResult.lambda760();
                return obj;
            case 785:
                obj = FinalResult.lambda761();
                return obj;
            case 786:
                obj = FinalResult.lambda762();
                return obj;
            case 787:
                obj = FinalResult.lambda763();
                return obj;
            case 788:
                obj = FinalResult.lambda764();
                return obj;
            case 789:
                obj = FinalResult.lambda765();
                return obj;
            case 790:
                obj = FinalResult.lambda766();
                return obj;
            case 791:
                obj = FinalResult.lambda767();
                return obj;
            // Selector 792 calls ExitButton$Click on $main and ends the gap-24 run. Selectors 793
            // and 794 then call lambda768 and lambda769, a gap of 25.
            case 792:
                obj = this.$main.ExitButton$Click();
                return obj;
            case 793:
                obj = FinalResult.lambda768();
                return obj;
            case 794:
                obj = FinalResult.lambda769();
                return obj;
            // Selector 795 calls NewButton$Click on $main. Selectors 796 and 797 then call
            // lambda770 and lambda771, a gap of 26.
            case 795:
                obj = this.$main.NewButton$Click();
                return obj;
            case 796:
                obj = FinalResult.lambda770();
                return obj;
            case 797:
                obj = FinalResult.lambda771();
                return obj;
            // Selector 798 calls Details$Click on $main. Selectors 799 and 800 then call lambda772
            // and lambda773, a gap of 27.
            case 798:
                obj = this.$main.Details$Click();
                return obj;
            case 799:
                obj = FinalResult.lambda772();
                return obj;
            case 800:
                obj = FinalResult.lambda773();
                return obj;
            // Selector 801 calls AbilityButton$Click on $main. Selectors 802 and 803 then call
            // lambda774 and lambda775, a gap of 28.
            case 801:
                obj = this.$main.AbilityButton$Click();
                return obj;
            case 802:
                obj = FinalResult.lambda774();
                return obj;
            case 803:
                obj = FinalResult.lambda775();
                return obj;
            // Selector 804 calls the $AdLoaded method on $main. Selectors 805 and 806 then call
            // lambda776 and lambda777, a gap of 29.
            case 804:
                obj = this.$main.AdMob_Interstitial1$AdLoaded();
                return obj;
            case 805:
                obj = FinalResult.lambda776();
                return obj;
            case 806:
                obj = FinalResult.lambda777();
                return obj;
            // Selector 807 calls LoadTimer$Timer on $main. Selectors 808 to 811 then call
            // lambda778 to lambda781, a gap of 30.
            case 807:
                obj = this.$main.LoadTimer$Timer();
                return obj;
            case 808:
                obj = FinalResult.lambda778();
                return obj;
            case 809:
                obj = FinalResult.lambda779();
                return obj;
            case 810:
                obj = FinalResult.lambda780();
                return obj;
            case 811:
                obj = FinalResult.lambda781();
                return obj;
            // Selector 812 calls DefaultFormat$Timer on $main and is the highest selector that any
            // switch in this class lists.
            case 812:
                obj = this.$main.DefaultFormat$Timer();
                return obj;
            // Any other selector goes to ModuleBody.apply0, and the Kawa library decides what
            // happens for numbers this class does not handle.
            default:
                obj = super.apply0(moduleMethod);
                return obj;
        }
    }

    /**
     * Accepts a zero-argument call only for the selectors apply0 handles, 15 to 19 and 22 to 812.
     * The two lists must stay in step: a selector added to apply0 but not here never matches as a
     * zero-argument call, and one added here but not to apply0 matches and then reaches apply0's
     * default branch.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            // Selectors 20 and 21 are skipped here because they take one argument and are matched
            // by match1 instead.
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
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
                // No argument slots are filled, only the procedure and pc. Every match method in
                // this class sets pc to its own argument count: 0 here, and 1, 2 and 4 in the
                // others.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Every match method in this class returns 0 on success. The failure paths return
                // negative codes before proc and pc are set.
                return 0;
            // Unlisted selectors, including every one- to four-argument selector, go to
            // ModuleBody.match0 and are handled there by the library.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument selector. The whole switch sits inside a try, so any Throwable from a
     * $main helper, a lambda or a WrongType raised below leaves through rethrow$. This override
     * cannot declare checked exceptions, and rethrow$ throws the same object that was caught, so
     * callers still see the original exception type.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // Selector 1 passes its argument to androidLogForm unchecked and returns
                // Values.empty.
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 3 also appears in apply2. With one argument it does the lookup without
                // a default; the two-argument form passes arg2 as the second argument.
                case 3:
                    Symbol symbol;
                    // The cast sits in its own try so that a wrong type surfaces as a WrongType
                    // naming lookup-in-form-environment and argument position 1 rather than a bare
                    // ClassCastException. A null arg1 passes the cast, because Java allows null in
                    // any reference cast, whereas match1 refuses null for this selector.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                // Selector 5 uses the same cast guard, with is-bound-in-form-environment as the
                // reported procedure name.
                case 5:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean answer is boxed as the shared Boolean.TRUE or
                    // Boolean.FALSE constant.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                // Selector 10 hands its argument to addToFormDoAfterCreation without a type check
                // and returns Values.empty.
                case 10:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                // Selector 11 forwards its untyped argument to sendError and returns Values.empty.
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // Selector 12 forwards its argument to processException. match1 admits this
                // selector only when arg1 is a Throwable, but this branch does not check the type
                // itself.
                case 12:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors 20 and 21 are the only one-argument static lambdas. Their numbers,
                // lambda6 and lambda8, sit on either side of lambda7, which selector 22 calls in
                // apply0.
                case 20:
                    return FinalResult.lambda6(arg1);
                case 21:
                    return FinalResult.lambda8(arg1);
                // Unlisted selectors go to ModuleBody.apply1, still inside the try, so anything it
                // throws also passes through rethrow$.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns. Putting throw in front lets the compiler treat this path as
            // ending here, and no RuntimeException is ever created.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Matches one-argument calls for the same eight selectors as apply1 and stores the argument in
     * value1. Selectors 3, 5 and 12 refuse a wrong argument type here, before apply1 is reached,
     * and the other five accept any object, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so this check refuses a null argument too.
                if (!(arg1 instanceof Symbol)) {
                    // A negative result reports no match. In this class the code is -786431 for a
                    // failing first argument and rises by one per position, up to -786428 for the
                    // fourth in match4, so the value shows which argument failed.
                    return -786431;
                }
                // The argument is stored only after its check passes, so a refused call leaves the
                // context untouched.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
            // Selector 12 requires a Throwable here, a stricter check than apply1 makes for the
            // same selector.
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument selector inside the same catch-all and rethrow$ wrapper as apply1. Only
     * the first argument is ever cast, to Symbol for selectors 2, 3 and 6, and the second always
     * passes on as a plain Object. Selectors 2, 6, 7 and 9 return Values.empty, while 3 and 14
     * return what the lookup gives.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 2 stores arg2 under the symbol through addToFormEnvironment.
                case 2:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names add-to-form-environment and position 1, so the error
                        // points at the symbol argument.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 3:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This two-argument form passes arg2 along with the symbol. The one-argument
                    // form in apply1 passes the symbol alone.
                    return this.$main.lookupInFormEnvironment(symbol2, arg2);
                // Selector 6 adds arg2 to the global variable environment, with the same Symbol
                // guard on arg1.
                case 6:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                // Selector 7 passes both arguments to addToEvents with no type checks.
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                // Selector 9 passes both arguments to addToGlobalVars, also unchecked.
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selector 14 returns whatever lookupHandler gives for the two arguments,
                // unchecked.
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
                // Unlisted selectors go to ModuleBody.apply2 inside the same try.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // As in apply1, the caught object is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Matches two-argument calls for the six selectors apply2 handles. Selectors 2, 3 and 6
     * require a Symbol first argument, matching the casts in apply2, and 7, 9 and 14 accept any
     * pair, nulls included.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is checked, so the failure code is always the position-1
                // value. Both value slots are filled only after the check passes.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc is set to 2, matching the two stored values.
                callContext.pc = 2;
                return 0;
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
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors 8 and 13 inside the same rethrow$ wrapper as apply1 and
     * apply2. Selector 8 passes all four arguments to addToComponents unchecked, and selector 13
     * casts each argument in turn before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    // The four arguments go to addToComponents in call order, and the branch
                    // returns Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Selector 13 casts its arguments in order: component, component name, event name,
                // then the argument array. The first failing cast stops the rest, and its
                // WrongType carries that argument's position, 1 to 4, under the name
                // dispatchEvent.
                case 13:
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
                    Object[] args;
                    try {
                        // The fourth argument must be a Java array. A String[] passes because Java
                        // arrays are covariant, but a collection or Kawa list does not.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Exceptions from dispatchEvent, addToComponents or the casts leave unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Matches four-argument calls. Selector 8 takes any four values, while selector 13 checks its
     * arguments in order and reports the first misfit with a code specific to its position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 stores all four values without checks and sets pc to 4.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Checks and stores alternate: each argument is saved to the context right after
                // it passes. When a later check fails, the earlier value slots are already
                // written, though proc and pc are not.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The second-argument code, one above the first-argument code.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // The third-argument code, one above the second.
                    return -786429;
                }
                callContext.value3 = arg3;
                // Like the cast in apply4, this accepts any array whose runtime type is a subtype
                // of Object[] and refuses null.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // The procedure and pc are recorded only once all four checks have passed.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this statement throws the caught object
        // itself, whether it is a checked or unchecked exception. Callers write throw
        // rethrow$(...) to end their branch, and the method never produces a RuntimeException to
        // return.
        throw (T) thrown;
    }
}
