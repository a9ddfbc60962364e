/*
 * Renders one of three composable bodies, chosen by the kind that each constructor fixes. Kind 0
 * draws the DropdownField anchor and then the menu. Kind 1 lays out a row with a search icon, a
 * placeholder shown only for an empty query, and the inner field. Any other kind lays out
 * LibraryListContent with padding and spacing. The four Object fields are shared by all kinds and
 * hold different types per kind, so d casts them according to the constructor that was used.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Field use per kind: kind 0 keeps label, text, expanded state and menu content in label, state,
 * value and content; kind 1 keeps colors, shape, query and text style in state, value, label and
 * content; kind 2 keeps models, colors, refresh state and controller in label, state, value and
 * content.
 */
public final class CatalogSectionContent implements H2.f_2 {
    public final int kind;
    public final Object state;
    public final Object value;
    public final Object label;
    public final Object content;

    public CatalogSectionContent(G.I_2 colors, z.d_2 shape, String query, D0.K_2 textStyle) {
        this.kind = 1;
        this.state = colors;
        this.value = shape;
        this.label = query;
        this.content = textStyle;
    }

    public CatalogSectionContent(String label, String text, K.b0_2 expandedState, S.a_2 menuContent) {
        this.kind = 0;
        this.label = label;
        this.state = text;
        this.value = expandedState;
        this.content = menuContent;
    }

    public CatalogSectionContent(List models, G.I_2 colors, CheckoutViewModel controller, K.b0_2 refreshState) {
        this.kind = 2;
        this.label = models;
        this.state = colors;
        this.content = controller;
        this.value = refreshState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Only kinds 0 and 1 have cases; the third constructor's kind 2 falls to default.
        switch (this.kind) {
            case 0: {
                G.i0_2 menuScope = (G.i0_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = (Integer) changedArg;
                I2.l_2.e(menuScope, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are both clear, the scope's bit is computed here: bit 8 picks
                // composer.f over composer.h, and a true result adds 4, otherwise 2. Example:
                // changed 0 uses f, and a true result makes it 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2;
                }
                // The body is skipped only when the bits give 18 and x() is true. Example: 2 | 16
                // = 18 may skip, while 4 | 16 gives 20 & 19 = 16 and runs.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    K.b0_2 expandedState = (K.b0_2) this.value;
                    boolean expanded = (Boolean) expandedState.getValue();
                    W.n_2 modifier = W.n_2.a;
                    W.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, menuScope.a);
                    K.b0_2 menuState = menuScope.g;
                    H2.c_2 onExpandedChange = menuScope.h;
                    boolean editable = menuScope.b;
                    // A single anchorHandler, built from the scope's g, h and b, goes to both the
                    // pointer modifier and the A.b0_2 object.
                    G.h0_2 anchorHandler = new G.h0_2(menuState, onExpandedChange, editable);
                    W.q_2 pointerModifier = o0.y_2.a(modifier, anchorHandler, new G.l0_2(anchorHandler, null));
                    String expandedLabel = menuScope.e;
                    v0.L0_2 keyboardHandler = menuScope.f;
                    String menuLabel = menuScope.c;
                    String collapsedLabel = menuScope.d;
                    W.q_2 anchorModifier = focusModifier.f(B0.l_2.a(pointerModifier, false,
                            new A.b0_2(editable, menuLabel, collapsedLabel, expandedLabel, anchorHandler, keyboardHandler)));
                    DropdownField((String) this.label, (String) this.state, expanded, anchorModifier, composer, 0);
                    boolean menuExpanded = (Boolean) expandedState.getValue();
                    Object onDismissSlot = composer.G();
                    // Unlike the other cached lambdas, no input is compared here, so this
                    // StateSetAction is built only when the slot holds K.l_2.a.
                    if (onDismissSlot == K.l_2.a) {
                        onDismissSlot = new app.ui.StateSetAction(expandedState, 3);
                        composer.a0(onDismissSlot);
                    }
                    H2.a_2 onDismiss = (H2.a_2) onDismissSlot;
                    W.q_2 menuModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.0F, 360, 1);
                    S.a_2 menuContent = (S.a_2) this.content;
                    // By precedence the last argument is 6 | ((changed << 3) & 0x70). Example:
                    // changed 4 gives 32 & 0x70 = 32, so 38 is passed.
                    menuScope.a(menuExpanded, onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            S.f_2.b(-1272236789, new CatalogSlotContent(menuContent, 0, expandedState), composer), composer, 432,
                            6 | changed << 3 & 0x70);
                }
                return t2.m_2.a;
            }
            case 1: {
                H2.e_2 innerField = (H2.e_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = (Integer) changedArg;
                I2.l_2.e(innerField, "input");
                if ((changed & 6) == 0) {
                    // Same bit logic as kind 0, but always through composer.h: true adds 4, false
                    // adds 2.
                    changed |= composer.h(innerField) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    W.q_2 heightModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 48, 0.0F, 2);
                    G.I_2 colors = (G.I_2) this.state;
                    z.d_2 shape = (z.d_2) this.value;
                    float spacing = 8;
                    // fieldModifier is built from heightModifier (made with 48), colors.p,
                    // colors.A_3 and shape, plus the numbers 1, 12 and spacing; spacing 8 is also
                    // the row's gap.
                    W.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(i3.d_2.r(androidx.compose.foundation.a_2.b(heightModifier, colors.p, shape), 1, colors.A_3, shape), 12, spacing);
                    W.h_2 centerVertically = W.b_2.n;
                    t.W_2 rowPolicy = t.V_2.a(t.k_2.g(spacing), centerVertically, composer, 54);
                    // Row layout node
                    int rowKey = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.c(composer, fieldModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.Q(setLocals, composer, rowLocals);
                    u0.h_2 setKey = u0.i_2.f;
                    if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        A.f0_2.o(rowKey, composer, rowKey, setKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.Q(setModifier, composer, rowModifier);
                    PathIcon.draw(Icons.search, colors.s, 17, 0.0F, null, null, composer, 384, 56);
                    W.q_2 weightModifier = t.X_2.a(1.0F);
                    s0.H_2 boxPolicy = t.q_2.e(W.b_2.d, false);
                    // Box layout node holding the placeholder and the text field
                    int boxKey = composer.P;
                    K.m0_2 boxLocals = composer.m();
                    W.q_2 boxModifier = W.a_2.c(composer, weightModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(setMeasurePolicy, composer, boxPolicy);
                    K.d_2.Q(setLocals, composer, boxLocals);
                    if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(boxKey))) {
                        A.f0_2.o(boxKey, composer, boxKey, setKey);
                    }
                    K.d_2.Q(setModifier, composer, boxModifier);
                    // The placeholder is emitted only for an empty query, and each branch is
                    // followed by one p(false).
                    if (((String) this.label).length() == 0) {
                        composer.Q(1973732386);
                        D0.K_2 textStyle = (D0.K_2) this.content;
                        // The placeholder uses colors.s, the same color passed to the search icon,
                        // and the stored text style.
                        G.e2_2.b("Марка, модель или год", null, colors.s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 6, 3072, 57338);
                    } else {
                        composer.Q(1963588349);
                    }
                    composer.p(false);
                    // Only the scope bits are passed on: changed 20 gives 20 & 0xe = 4.
                    innerField.invoke(composer, changed & 0xe);
                    composer.p(true);
                    composer.p(true);
                }
                return t2.m_2.a;
            }
            default: {
                t.t_2 boxScope = (t.t_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = (Integer) changedArg;
                I2.l_2.e(boxScope, "$this$PullToRefreshBox");
                // Kind 2 computes no scope bit, so it tests against 17 and 16, as the header item
                // does.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    t.P_2 contentPadding = new t.P_2(20.0f, 20.0f, 20.0f, 20.0f);
                    t.h_2 itemSpacing = t.k_2.g(12);
                    // The non-short-circuit | runs all three checks; the content is rebuilt when
                    // the models list, colors or controller reports a change or the slot is empty.
                    // refreshState is not compared, so a new one alone keeps the cached content.
                    boolean inputsChanged = composer.h((List) this.label) | composer.f((G.I_2) this.state) | composer.h((CheckoutViewModel) this.content);
                    Object listContent = composer.G();
                    if (inputsChanged || listContent == K.l_2.a) {
                        listContent = new LibraryListContent((List) this.label, (G.I_2) this.state, (CheckoutViewModel) this.content, (K.b0_2) this.value);
                        composer.a0(listContent);
                    }
                    // Padding is 20 on every side and item spacing is 12.
                    u2.u_2.b(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, (H2.c_2) listContent, composer, 24966, 234);
                }
                return t2.m_2.a;
            }
        }
    }

    /** The read-only field that anchors the menu: the chosen value under its label. Typing changes nothing. */
    public static final void DropdownField(String label, String text, boolean expanded, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.S(-1869426283);
        // Each input adds a changed or unchanged bit: label 4 or 2, text 32 or 16, expanded 256 or
        // 128, modifier 2048 or 1024.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(expanded) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the four unchanged bits with bit 1 clear; only then, and
        // when x() is true, is the body skipped.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The last flag is (dirty >> 3) & 0xe, which brings text's bits into place: a changed
            // text gives 32 >> 3 = 4, while label's bits 4 and 2 shift out to 0.
            G.r1_2.a(text, value -> t2.m_2.a, modifier.f(androidx.compose.foundation.layout.d_2.a), true, null,
                    S.f_2.b(-1590361212, new TextContent(label), composer), null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 0);
        }
        // When r() returns a scope, its d field gets a NavigationLambda holding the same five
        // inputs, with the caller's changed rather than dirty.
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.NavigationLambda(label, text, expanded, modifier, changed);
        }
    }
}
