/*
 * Two-argument callback whose three stored objects are read by kind and cast to whatever that
 * branch needs. Kind 0 wraps the QR scanner screen in AppTheme, and kind 1 turns two longs into a
 * RunningState for CheckoutViewModel.reportProgress. Kinds 2 and 4 forward to showFilteredCatalog
 * and previewCarousel, and kind 3 draws a delete button with a remembered ItemActionHandler. Any
 * other kind saves a bookmark. Both constructors store the same three objects and the kind.
 */
package app.ui;

import G.B0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.catalog.LibraryItem;
import app.catalog.RunningState;

import ru.manudex.reader.QrScannerActivity;

import app.catalog.ui.BookmarkScreens;
import app.catalog.ui.ItemActionHandler;
import app.catalog.ui.CheckoutViewModel;
import app.catalog.ui.CatalogViewModel;
import app.catalog.ui.ManualDetails;
import app.catalog.ui.ThemeKt;

import t2.Pair;
import t2.Unit;

public final class ScannerLambda implements H2.Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public ScannerLambda(Object paramObject1, Object paramObject2, Object paramObject3, int kind) {
    this.kind = kind;
    this.first = paramObject1;
    this.second = paramObject2;
    this.third = paramObject3;
  }

  public ScannerLambda(Object paramObject1, Object paramObject2, Object paramObject3, int temp, int kind) {
    this.kind = kind;
    this.first = paramObject1;
    this.second = paramObject2;
    this.third = paramObject3;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
      Unit unit = Unit.INSTANCE;
      Object second_ = this.second;
      Object first_ = this.first;
      Object third_ = this.third;
      switch (this.kind) {
          // Default branch: the integer key is only null-checked by getClass(), and the name must
          // be non-null. The map built from the state's current value and the pair goes to
          // saveBookmarks.
          default:
              Integer integer = (Integer) paramObject1;
              integer.getClass();
              String name = (String) paramObject2;
              Intrinsics.checkNotNullParameter(name, "name");
              K.b0_2 state = (K.b0_2) first_;
              Map map = u2.u_2.o((Map) state.getValue(), new Pair(integer, name));
              BookmarkScreens.saveBookmarks((app.catalog.ReaderPrefs) second_, (LibraryItem) third_, state, map);
              return unit;
          case 4:
              K.p_2 composer4 = (K.p_2) paramObject1;
              // Changed flags come from K.d_2.U(1) rather than paramObject2, which kinds 2 and 4
              // do not read.
              int changed4 = K.d_2.U(1);
              ManualDetails.previewCarousel((List) first_, (String) second_, (H2.c_2) third_, composer4, changed4);
              return unit;
          case 3:
              K.p_2 composer3 = (K.p_2) paramObject1;
              // Example: paramObject2 = 2 gives 2 & 3 = 2, so with x() true the button is skipped
              // through L(); a value of 3 always redraws it.
              if ((((Integer) paramObject2).intValue() & 3) == 2 && composer3.x()) {
                  composer3.L();
              } else {
                  CheckoutViewModel checkoutviewmodel = (CheckoutViewModel) first_;
                  // Bitwise | runs both h and f on every pass; the third object goes into the
                  // handler but is not one of the checked keys.
                  boolean viewModelChanged = composer3.h(checkoutviewmodel);
                  LibraryItem item = (LibraryItem) second_;
                  boolean flag = viewModelChanged | composer3.f(item);
                  Object nextFlag = composer3.G();
                  K.V_2 remember = K.l_2.a;
                  // A new ItemActionHandler is built when the view model or item changed, or when the
                  // slot still holds the sentinel.
                  if (flag || nextFlag == remember) {
                      nextFlag = new ItemActionHandler(checkoutviewmodel, item, (K.b0_2) third_, 1);
                      composer3.a0(nextFlag);
                  }
                  H2.a_2 function02 = (H2.a_2) nextFlag;
                  // The remembered handler is the click action and LabelSingletons.deleteLabel the
                  // content; 805306368 and 510 are passed as the call's flags.
                  B0_2.h(function02, null, false, null, null, null, LabelSingletons.deleteLabel, composer3, 805306368, 510);
              }
              return unit;
          case 2:
              K.p_2 composer2 = (K.p_2) paramObject1;
              int changed2 = K.d_2.U(1);
              Set set = (Set) second_;
              W.q_2 modifier = (W.q_2) third_;
              app.catalog.ui.TabScreens.showFilteredCatalog((CatalogViewModel) first_, set, modifier, composer2, changed2);
              return unit;
          case 1:
              long current = (Long) paramObject1;
              long total = (Long) paramObject2;
              // current and total arrive as boxed Long values, so a null would throw on unboxing
              // before reportProgress is reached.
              RunningState runningState = new RunningState(current, total);
              CheckoutViewModel.reportProgress((CheckoutViewModel) first_, (String) second_, (String) third_, runningState);
              return unit;
          case 0:
              K.p_2 composer0 = (K.p_2) paramObject1;
              int changed0 = (Integer) paramObject2;
              int marker = QrScannerActivity.initMarker;
              // This is the same skip test as in kind 3, inverted: content is built unless
              // (changed0 & 3) == 2 and x() both hold, so changed0 = 3 always builds.
              if ((changed0 & 3) != 2 || !composer0.x()) {
                  QrScannerActivity qrscanneractivity2 = (QrScannerActivity) second_;
                  // dark theme unless "light" was chosen
                  boolean dark = !Intrinsics.areEqual(((SharedPreferences) first_).getString("theme", null), "light");
                  Bundle third_2 = (Bundle) third_;
                  // Example: a stored theme of null or "dark" gives dark = true, and only "light"
                  // gives false; the content is a ContentLambda of kind 2 over the activity and
                  // the Bundle, keyed 38401969.
                  ThemeKt.AppTheme(dark, S.f_2.b(38401969, new ContentLambda(qrscanneractivity2, 2, third_2), composer0), composer0, 48);
                  return unit;
              }
              composer0.L();
              return unit;
      }
  }
}
