/*
 * Renders one horizontal pager page: a full-size clickable box that holds the image for the given
 * page index. The click callback is remembered in the composer and rebuilt only when the page or
 * onEnlarge changes. The image address and description both come from images.get(page).
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PagerPageContent implements H2.Function4 {
   public final H2.c_2 onEnlarge;
   public final List images;
   public final String suffix;

   public PagerPageContent(H2.c_2 onEnlarge, List images, String suffix) {
      this.onEnlarge = onEnlarge;
      this.images = images;
      this.suffix = suffix;
   }

   @Override
   public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      w.w_2 pagerScope = (w.w_2)scopeArg;
      int page = (Integer)pageArg;
      K.p_2 composer = (K.p_2)composerArg;
      int changed = (Integer)changedArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
      FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
      B0.Role role = new B0.Role(0);
      H2.c_2 onEnlarge = this.onEnlarge;
      // Whether onEnlarge changed is combined below with the page check, so a change in either
      // rebuilds the callback.
      boolean enlargeChanged = composer.f(onEnlarge);
      boolean invalid;
      // Page bits decide the check: changed & 112 of 16 or 48 skips the comparison, 32 forces a
      // rebuild, and 0 or 64 runs composer.d(page).
      if ((changed & 112 ^ 48) > 32 && composer.d(page)) {
         invalid = true;
      } else if ((changed & 48) == 32) {
         invalid = true;
      } else {
         invalid = false;
      }

      invalid = invalid | enlargeChanged;
      Object remembered = composer.G();
      Object onClick;
      // A stored value equal to K.l_2.a also forces a new callback, which is then saved with a0
      // for the next composition.
      if (invalid || remembered == K.l_2.a) {
         onClick = new IntCallback(onEnlarge, page, 0);
         composer.a0(onClick);
      } else {
         onClick = remembered;
      }

      // The click target fills the page, so a tap anywhere on it calls the stored callback with
      // this page index.
      W.q_2 modifier = androidx.compose.foundation.a_2.e(fillMaxSize, false, "\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c \u043f\u0440\u0435\u0432\u044c\u044e", role, (H2.a_2)onClick, 1);
      s0.H_2 measurePolicy = t.q_2.e(W.b_2.h, false);
      int keyHash = composer.P;
      K.m0_2 localScope = composer.m();
      W.q_2 materialized = W.a_2.c(composer, modifier);
      u0.j_2.c.getClass();
      u0.n_2 factory = u0.i_2.b;
      composer.U();
      if (composer.O) {
         composer.l(factory);
      } else {
         composer.d0();
      }

      K.d_2.Q(u0.i_2.e, composer, measurePolicy);
      K.d_2.Q(u0.i_2.d, composer, localScope);
      u0.h_2 setKeyHash = u0.i_2.f;
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
         A.f0_2.o(keyHash, composer, keyHash, setKeyHash);
      }

      K.d_2.Q(u0.i_2.c, composer, materialized);
      List images = this.images;
      // page must be a valid index into images, or get throws; src is appended to a fixed base
      // address.
      String url = "https://reader.example".concat(((app.catalog.Preview)images.get(page)).src);
      // For example, the label "Front" and the suffix "preview" give "Front: preview".
      String description = ((app.catalog.Preview)images.get(page)).label + ": " + this.suffix;
      s0.K_2 contentScale = s0.i_2.b;
      x1.w_2.b(url, description, androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16, 0.0F, 2), contentScale, composer, 1573248);
      // Closes the box node opened by U() above, after the image has been added as its child.
      composer.p(true);
      return t2.Unit.INSTANCE;
   }
}
