package io.miredex.domingotambasacan.AOVUnitStatsCalculator;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Frame class for this module's procedures. The only shown member is the zero-argument matcher
 * below, which accepts a fixed set of selector numbers on its own.
 */
public class EquipmentSelection$frame extends ModuleBody {
  
  // Zero-argument procedures of this module accept the call; other selectors go to the superclass.
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Selectors 15, 16 and every value from 19 through 1170 are accepted here. Selectors 17 and 18
    // have no case, so they fall through to the superclass like any other value outside these
    // ranges.
    switch (proc.selector)
    {
    // Every accepting case does the same three steps. It records the procedure in the context,
    // resets pc to 0 and returns 0. Any new selector added to this module needs the same three
    // steps, or it will reach the superclass instead.
    case 15: 
      // The procedure is stored before returning so that the later apply step, which reads
      // context.proc, runs this procedure and not one left over from an earlier call.
      context.proc = proc;
      // pc is reset to 0 so that a context reused from an earlier match carries no stale value
      // into this call.
      context.pc = 0;
      // A return of 0 tells the caller the zero-argument call was accepted. Any other value comes
      // only from the superclass.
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
    // Selectors outside the accepted set are passed on unchanged, so the superclass's own rules
    // for rejecting or accepting them still apply.
    return super.match0(proc, context);
  }
}
