/*
 * A one-argument action taking an Integer index, built once with every piece of reader state it
 * forwards. Stages 0 and 1 launch a HideSheetThenJump on scope. Any other stage calls
 * ReaderJumpsKt.launchPageLoad at once and then sets phoneState to false. The host field holds
 * different types per stage and is cast when invoked, so the constructor used must match the
 * stage.
 */
package app.catalog.ui;

import java.util.List;

/**
 * Function1 over an Integer index. Stages 0 and 1 run the same body: a new HideSheetThenJump for
 * that index, handed to scope. Stage 2 starts a page load and clears phoneState.
 */
public final class PageJumpAction implements H2.Function1 {
   public final int stage;
   public final R2.w_2 scope;
   /**
    * Typed Object because stages 0 and 1 read it as G.U1_2 while stage 2 reads it as K.b0_2.
    */
   public final Object host;
   public final ManualViewerState uiState;
   public final u.u_2 navigator;
   public final K.b0_2 phoneState;
   public final K.b0_2 emailState;
   public final K.e0_2 timerState;
   public final K.e0_2 retryState;
   public final U.s_2 theme;
   public final List items;
   public final K.e0_2 errorState;
   public final K.b0_2 loadingState;
   public final n.d_2 onResultA;
   public final n.d_2 onResultB;
   public final n.d_2 onResultC;
   public final K.b0_2 sentState;
   public final K.b0_2 focusState;
   public final K.b0_2 codeState;

   /**
    * Stage is taken as given; this constructor's host is a G.U1_2, which only stages 0 and 1 can
    * cast it to.
    */
   public PageJumpAction(R2.w_2 scope, G.U1_2 host, ManualViewerState uiState, u.u_2 navigator, K.b0_2 phoneState, K.b0_2 emailState, K.e0_2 timerState, K.e0_2 retryState, U.s_2 theme, List items, K.e0_2 errorState, K.b0_2 loadingState, n.d_2 onResultA, n.d_2 onResultB, n.d_2 onResultC, K.b0_2 sentState, K.b0_2 focusState, K.b0_2 codeState, int stage) {
      this.stage = stage;
      this.scope = scope;
      this.host = host;
      this.uiState = uiState;
      this.navigator = navigator;
      this.phoneState = phoneState;
      this.emailState = emailState;
      this.timerState = timerState;
      this.retryState = retryState;
      this.theme = theme;
      this.items = items;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.onResultA = onResultA;
      this.onResultB = onResultB;
      this.onResultC = onResultC;
      this.sentState = sentState;
      this.focusState = focusState;
      this.codeState = codeState;
   }

   /**
    * Always stage 2, and host is a K.b0_2, matching the cast in the default branch of invoke.
    */
   public PageJumpAction(ManualViewerState uiState, u.u_2 navigator, K.b0_2 phoneState, K.b0_2 emailState, K.b0_2 loadingState, K.e0_2 timerState, K.e0_2 retryState, U.s_2 theme, List items, R2.w_2 scope, K.e0_2 errorState, K.b0_2 sentState, n.d_2 onResultA, n.d_2 onResultB, n.d_2 onResultC, K.b0_2 focusState, K.b0_2 codeState, K.b0_2 host) {
      this.stage = 2;
      this.uiState = uiState;
      this.navigator = navigator;
      this.phoneState = phoneState;
      this.emailState = emailState;
      this.loadingState = loadingState;
      this.timerState = timerState;
      this.retryState = retryState;
      this.theme = theme;
      this.items = items;
      this.scope = scope;
      this.errorState = errorState;
      this.sentState = sentState;
      this.onResultA = onResultA;
      this.onResultB = onResultB;
      this.onResultC = onResultC;
      this.focusState = focusState;
      this.codeState = codeState;
      this.host = host;
   }

   @Override
   public Object invoke(Object arg) {
      switch (this.stage) {
         case 0: {
            // The argument is unboxed from Integer, so a null index throws NullPointerException
            // and any other type throws ClassCastException.
            int index = (Integer)arg;
            ManualViewerState uiState = this.uiState;
            u.u_2 navigator = this.navigator;
            K.b0_2 emailState = this.emailState;
            // This cast fails with ClassCastException if the object was built by the stage-2
            // constructor with a stage of 0 or 1 set elsewhere.
            G.U1_2 host = (G.U1_2)this.host;
            K.b0_2 phoneState = this.phoneState;
            K.e0_2 timerState = this.timerState;
            K.e0_2 retryState = this.retryState;
            U.s_2 theme = this.theme;
            List items = this.items;
            R2.w_2 scope = this.scope;
            K.e0_2 errorState = this.errorState;
            K.b0_2 loadingState = this.loadingState;
            n.d_2 onResultA = this.onResultA;
            n.d_2 onResultB = this.onResultB;
            n.d_2 onResultC = this.onResultC;
            K.b0_2 sentState = this.sentState;
            K.b0_2 focusState = this.focusState;
            K.b0_2 codeState = this.codeState;
            // Each call builds a fresh HideSheetThenJump, so repeated calls with the same index
            // never share one. invoke returns Unit right after handing it to scope.
            R2.y_2.r(scope, null, new HideSheetThenJump(host, index, uiState, navigator, phoneState, emailState, timerState, retryState, theme, items, scope, errorState, loadingState, onResultA, onResultB, onResultC, sentState, focusState, codeState, null), 3);
            return t2.Unit.INSTANCE;
         }
         case 1: {
            int index = (Integer)arg;
            ManualViewerState uiState = this.uiState;
            u.u_2 navigator = this.navigator;
            K.b0_2 emailState = this.emailState;
            G.U1_2 host = (G.U1_2)this.host;
            K.b0_2 phoneState = this.phoneState;
            K.e0_2 timerState = this.timerState;
            K.e0_2 retryState = this.retryState;
            U.s_2 theme = this.theme;
            List items = this.items;
            R2.w_2 scope = this.scope;
            K.e0_2 errorState = this.errorState;
            K.b0_2 loadingState = this.loadingState;
            n.d_2 onResultA = this.onResultA;
            n.d_2 onResultB = this.onResultB;
            n.d_2 onResultC = this.onResultC;
            K.b0_2 sentState = this.sentState;
            K.b0_2 focusState = this.focusState;
            K.b0_2 codeState = this.codeState;
            // Identical to stage 0, including the fresh HideSheetThenJump per call.
            R2.y_2.r(scope, null, new HideSheetThenJump(host, index, uiState, navigator, phoneState, emailState, timerState, retryState, theme, items, scope, errorState, loadingState, onResultA, onResultB, onResultC, sentState, focusState, codeState, null), 3);
            return t2.Unit.INSTANCE;
         }
         default: {
            int index = (Integer)arg;
            ManualViewerState uiState = this.uiState;
            u.u_2 navigator = this.navigator;
            K.b0_2 loadingState = this.loadingState;
            K.b0_2 codeState = this.codeState;
            // Works only for an instance from the second constructor, which stores a K.b0_2 here.
            K.b0_2 host = (K.b0_2)this.host;
            // The index goes last here, unlike the HideSheetThenJump constructor, which takes it
            // second.
            ReaderJumpsKt.launchPageLoad(uiState, navigator, this.emailState, loadingState, this.timerState, this.retryState, this.theme, this.items, this.scope, this.errorState, this.sentState, this.onResultA, this.onResultB, this.onResultC, this.focusState, codeState, host, index);
            // phoneState is cleared only after launchPageLoad returns, so an exception thrown by
            // the launch leaves it unchanged.
            this.phoneState.setValue(false);
            return t2.Unit.INSTANCE;
         }
      }
   }
}
