/*
 * Routes each call of a ModuleMethod to the Screen2 member that its selector number names,
 * spreading the call's argument array into that member's parameters. Instance members run on
 * $main, and the component thunks and their Alt variants are static calls that need no instance.
 * Void members answer null, and boolean results come back boxed. A selector with no case throws
 * IllegalArgumentException, so every selector handed out for Screen2 must have a case here.
 */
package io.zaldatec.WILDKINGKHANNA.Qrscanner;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Screen2 shares: a call reaches it with the method, and the
 * method's selector names the Screen2 member to run.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 that every instance selector runs on; nothing in this class assigns it, so it must
   * be set before an instance selector is applied, or that call throws NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Arguments are read by position with no length check, so an array shorter than the member
    // needs throws ArrayIndexOutOfBoundsException before the member runs.
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return null;
      case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return null;
      // Selector 4 picks the overload by argument count: a length of exactly 1 looks the symbol up
      // alone, and any other length passes args[1] as the second argument.
      case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
          : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // applyN returns Object, so boolean answers are boxed as the shared Boolean constants.
      case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return null;
      case 8: $main.addToEvents(args[0], args[1]); return null;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return null;
      case 10: $main.addToGlobalVars(args[0], args[1]); return null;
      case 11: $main.addToFormDoAfterCreation(args[0]); return null;
      case 12: $main.sendError(args[0]); return null;
      case 13: $main.processException(args[0]); return null;
      // The casts fix the argument order as component, two strings and an Object[] of event
      // arguments; a mismatched type throws ClassCastException.
      case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
          ? Boolean.TRUE : Boolean.FALSE;
      case 15: $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
        return null;
      case 16: return $main.lookupHandler(args[0], args[1]);
      // Thunks called on the class itself leave $main unused, so these selectors work even before
      // $main is set.
      case 17: return Screen2.nullValueThunkBody();
      case 18: $main.$define(); return null;
      case 19: return Screen2.gUrlThunkBody();
      case 20: return Screen2.formAfterCreationThunkBody();
      case 21: return $main.Screen2$BackPressed();
      case 22: return $main.Screen2$Initialize();
      case 23: return $main.Screen2$PermissionDenied(args[0], args[1], args[2]);
      case 24: return Screen2.adMobBanner1Thunk();
      case 25: return Screen2.adMobBanner1AltThunk();
      case 26: return Screen2.button1Thunk();
      case 27: return Screen2.button1AltThunk();
      case 28: return $main.Button1$Click();
      case 29: return Screen2.verticalArrangement1Thunk();
      case 30: return Screen2.verticalArrangement1AltThunk();
      case 31: return Screen2.horizontalArrangement1Thunk();
      case 32: return Screen2.horizontalArrangement1AltThunk();
      case 33: return Screen2.label3Thunk();
      case 34: return Screen2.label3AltThunk();
      case 35: return Screen2.horizontalArrangement3Thunk();
      case 36: return Screen2.horizontalArrangement3AltThunk();
      case 37: return Screen2.resulttxtThunk();
      case 38: return Screen2.resulttxtAltThunk();
      case 39: return $main.resulttxt$LongClick();
      case 40: return $main.resulttxt$Click();
      case 41: return Screen2.horizontalArrangement4Thunk();
      case 42: return Screen2.horizontalArrangement4AltThunk();
      case 43: return Screen2.label5Thunk();
      case 44: return Screen2.label5AltThunk();
      case 45: return Screen2.label5CopyThunk();
      case 46: return Screen2.label5CopyAltThunk();
      case 47: return Screen2.horizontalArrangement2Thunk();
      case 48: return Screen2.horizontalArrangement2AltThunk();
      case 49: return Screen2.label4Thunk();
      case 50: return Screen2.label4AltThunk();
      case 51: return Screen2.webViewer1Thunk();
      case 52: return Screen2.webViewer1AltThunk();
      case 53: return $main.Web_Viewer1$OnDownloadStart(args[0], args[1], args[2], args[3]);
      case 54: return Screen2.adMobBanner2Thunk();
      case 55: return Screen2.adMobBanner2AltThunk();
      case 56: return Screen2.adMobInterstitial1Thunk();
      case 57: return Screen2.adMobInterstitial1AltThunk();
      case 58: return $main.AdMob_Interstitial1$AdLoaded();
      case 59: return $main.Barcode_Scanner1$AfterScan(args[0]);
      case 60: return Screen2.notifier1Thunk();
      case 61: return Screen2.notifier1AltThunk();
      case 62: return Screen2.clock1Thunk();
      case 63: return Screen2.clock1AltThunk();
      case 64: return $main.Clock1$Timer();
      case 65: return Screen2.download1Thunk();
      case 66: return Screen2.download1AltThunk();
      // The message carries the unknown selector number so a caller can tell which ModuleMethod
      // had no member.
      default: throw new IllegalArgumentException("no member of Screen2 has selector " + method.selector);
    }
  }
}
