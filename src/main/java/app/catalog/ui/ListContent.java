/*
 * Composable content for a catalog card, with the branch fixed by mode when the instance is built.
 * The one-argument constructor always selects the check-mark rows, and the three-argument one
 * takes the mode from its caller. The non-zero branches ignore changedArg and hand ManualDetails a
 * freshly computed flag value.
 */
package app.catalog.ui;

import java.util.Iterator;

/**
 * Mode 0 renders the card's sections as check-mark rows. Mode 1 shows the contents section, and any
 * other mode shows compatibility.
 */
public final class ListContent implements H2.Function2 {
   public final int mode;
   public final app.catalog.CatalogCard content;

   public ListContent(app.catalog.CatalogCard content) {
      this.mode = 0;
      this.content = content;
   }

   public ListContent(app.catalog.CatalogCard content, int flags, int mode) {
      this.mode = mode;
      this.content = content;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            K.p_2 composer = (K.p_2)composerArg;
            int changed = (Integer)changedArg;
            // When the low two bits of changed equal 2 and composer.x() is true, the whole list is
            // skipped.
            if ((changed & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               app.catalog.CatalogCard card = this.content;

               // Each section string becomes one row; an empty sections list emits nothing.
               for (Iterator iterator = ((Iterable)card.sections).iterator(); iterator.hasNext();) {
                  String line = (String)iterator.next();
                  t.h_2 spacing = t.k_2.g(10);
                  W.n_2 modifier = W.n_2.a;
                  // Children are spaced 10 apart, and the measure policy is rebuilt for every row
                  // inside the loop.
                  t.W_2 measurePolicy = t.V_2.a(spacing, W.b_2.m, composer, 6);
                  int keyHash = composer.P;
                  K.m0_2 localScope = composer.m();
                  W.q_2 materialized = W.a_2.c(composer, modifier);
                  u0.j_2.c.getClass();
                  u0.n_2 factory = u0.i_2.b;
                  // O chooses between creating the node with factory and calling d0(); the
                  // property setters below run in both cases.
                  composer.U();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.d0();
                  }

                  K.d_2.Q(u0.i_2.e, composer, measurePolicy);
                  K.d_2.Q(u0.i_2.d, composer, localScope);
                  u0.h_2 setKeyHash = u0.i_2.f;
                  // The key hash is written when inserting or when the stored value differs from
                  // keyHash, so an unchanged row skips this write.
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                     A.f0_2.o(keyHash, composer, keyHash, setKeyHash);
                  }

                  K.d_2.Q(u0.i_2.c, composer, materialized);
                  G.e2_2.b("\u2713", null, ((G.I_2)composer.k(G.K_2.a)).a, 0L, I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                  G.e2_2.b(line, t.X_2.a(1.0F), 0L, m0.c_2.C(14), null, 0L, null, null, m0.c_2.C(20), 0, false, 0, 0, null, composer, 3072, 6, 130036);
                  // This pairs with the U() call above, so each iteration opens and closes exactly
                  // one row node.
                  composer.p(true);
               }
            }

            return t2.Unit.INSTANCE;
         }
         case 1: {
            K.p_2 composer = (K.p_2)composerArg;
            // The flags come from K.d_2.U(9), not from changedArg.
            int changed = K.d_2.U(9);
            ManualDetails.contentsSection(this.content, composer, changed);
            return t2.Unit.INSTANCE;
         }
         default: {
            K.p_2 composer = (K.p_2)composerArg;
            int changed = K.d_2.U(9);
            ManualDetails.compatibilitySection(this.content, composer, changed);
            return t2.Unit.INSTANCE;
         }
      }
   }
}
