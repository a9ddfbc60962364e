package app.catalog.ui;

import app.catalog.DownloadIdle;
import app.catalog.DownloadPending;
import app.catalog.DownloadState;
import app.catalog.LibraryItem;
import app.catalog.PausedState;
import app.catalog.ReadyState;
import app.catalog.RunningState;
import java.util.ArrayList;
import java.util.List;

public abstract class BookmarkScreens {
    public static final S.a_2 headerContent;
    public static final S.a_2 titleContent;
    public static final S.a_2 subtitleContent;
    public static final S.a_2 iconContent;
    public static final S.a_2 leadingContent;
    public static final S.a_2 trailingContent;
    public static final S.a_2 labelContent;
    public static final S.a_2 bodyContent;
    public static final S.a_2 captionContent;
    public static final S.a_2 placeholderContent;
    public static final S.a_2 emptyContent;
    public static final S.a_2 loadingContent;
    public static final S.a_2 cancelButtonContent;
    public static final S.a_2 openButtonContent;
    public static final S.a_2 updateButtonContent;
    public static final S.a_2 downloadButtonContent;
    public static final S.a_2 errorContent;
    public static final S.a_2 actionContent;
    public static final S.a_2 dialogContent;
    public static final S.a_2 menuContent;
    public static final S.a_2 badgeContent;
    public static final S.a_2 footerContent;

    /**
     * Nothing happens while a payment runs, while an email request is pending, or when the caller
     * says the form cannot be submitted. Repeated taps therefore start at most one request.
     */
    public static final void requestEmailCode(CheckoutViewModel vm, boolean canSubmit, b0.g_2 focusManager, v0.L0_2 keyboardController, K.b0_2 email) {
        if (vm.isPaying() || ((Boolean) vm.emailPending.getValue()) || !canSubmit) {
            return;
        }
        b0.g_2.a(focusManager);
        // The keyboard controller may be null. Focus is cleared in any case before the request
        // starts.
        if (keyboardController != null) ((v0.j0_2) keyboardController).a();
        vm.startPayment(new EmailLoginRequestCoroutine((String) email.getValue(), vm, null));
    }

    public static final void verifyEmailCode(b0.g_2 focusManager, v0.L0_2 keyboardController, CheckoutViewModel vm, K.b0_2 code, K.b0_2 email) {
        // Only the length is checked: the code must have exactly 6 characters, and the
        // pending-email flag is not consulted here.
        if (vm.isPaying() || ((String) code.getValue()).length() != 6) {
            return;
        }
        b0.g_2.a(focusManager);
        if (keyboardController != null) ((v0.j0_2) keyboardController).a();
        vm.startPayment(new EmailCodeLogin(vm, (String) email.getValue(), (String) code.getValue(), null));
    }

    // Card for one manual: cover, details, download status and the actions for that status.
    public static final void showDownloadItem(LibraryItem item, DownloadState state, H2.a_2 onDownload, H2.a_2 onCancel, H2.a_2 onOpen, H2.a_2 onDelete, K.p_2 composer, int changed) {
        composer.S(-50533106);
        // Each argument adds one of two bits, the higher one when composer.f or composer.h returns
        // true: item 2/4, state 16/32, onDownload 128/256, onCancel 1024/2048, onOpen 8192/16384,
        // onDelete 65536/131072. Adding a parameter means a new bit pair and a new mask in the
        // check below.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(onDownload) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024) | (composer.h(onOpen) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        // 74899 is 1+2+16+128+1024+8192+65536: the lower bit of each of the six arguments plus
        // bits 0 and 1 of changed. The body is skipped only when all six took their lower bit, bit
        // 0 is clear and composer.x() is true. Any other result redraws the whole card.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);
            z.d_2 cardShape = z.e_2.b(16);
            float spacing = 12;
            z.d_2 buttonShape = z.e_2.b(spacing);
            boolean running = state instanceof RunningState;
            // All bytes have arrived and the file is being saved.
            boolean saving;
            if (running) {
                RunningState progress = (RunningState) state;
                long total = progress.totalBytes;
                // A total of 0 or less means the size is unknown, so such a download is never
                // counted as saving, however many bytes have arrived.
                saving = total > 0L && progress.downloadedBytes >= total;
            } else {
                saving = false;
            }
            W.n_2 modifier = W.n_2.a;
            W.q_2 background = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.d_2.a, cardShape), colors.p,
                    d0.M_2.a_3);
            float borderWidth = 1;
            long borderColor = colors.A_3;
            W.q_2 bordered = i3.d_2.r(background, borderWidth, borderColor, cardShape);
            float padding = 14;
            W.q_2 padded = androidx.compose.foundation.layout.a_2.h(bordered, padding);
            t.h_2 columnSpacing = t.k_2.g(spacing);
            W.g_2 columnAlignment = W.b_2.p;
            t.w_2 columnPolicy = t.v_2.a(columnSpacing, columnAlignment, composer, 6);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, padded);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.Q(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !I2.l_2.a(composer.G(), hash)) {
                A.f0_2.o(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            t.h_2 rowSpacing = t.k_2.g(padding);
            W.h_2 rowAlignment = W.b_2.m;
            t.W_2 rowPolicy = t.V_2.a(rowSpacing, rowAlignment, composer, 6);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setPolicy, composer, rowPolicy);
            K.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !I2.l_2.a(composer.G(), rowHash)) {
                A.f0_2.o(rowHash, composer, rowHash, setHash);
            }
            K.d_2.Q(setModifier, composer, rowModifier);
            String imageUrl = "https://catalog.example".concat(item.coverPath);
            String title = item.title;
            s0.K_2 contentScale = s0.i_2.a;
            W.q_2 coverSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(84), 118);
            float smallSpacing = 8;
            x1.w_2.b(imageUrl, title, i3.d_2.r(a.a_2.j(coverSize, z.e_2.b(smallSpacing)), borderWidth, borderColor, z.e_2.b(smallSpacing)), contentScale, composer, 1572864);
            W.q_2 fillFraction = t.X_2.a(1.0F);
            t.w_2 infoPolicy = t.v_2.a(t.k_2.g(4), columnAlignment, composer, 6);
            int infoHash = composer.P;
            K.m0_2 infoLocals = composer.m();
            W.q_2 infoModifier = W.a_2.c(composer, fillFraction);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setPolicy, composer, infoPolicy);
            K.d_2.Q(setLocals, composer, infoLocals);
            if (composer.O || !I2.l_2.a(composer.G(), infoHash)) {
                A.f0_2.o(infoHash, composer, infoHash, setHash);
            }
            K.d_2.Q(setModifier, composer, infoModifier);
            I0.u_2 titleWeight = I0.u_2.l;
            G.e2_2.b(title, null, 0L, m0.c_2.C(17), titleWeight, 0L, null, null, m0.c_2.C(22), 0, false, 0, 0, null, composer, 199680, 6,
                    130006);
            String caption = item.caption;
            int rangeStart = item.rangeStart;
            int rangeEnd = item.rangeEnd;
            // A range whose ends are equal shows one number, e.g. 5 and 5 give "5". Otherwise both
            // ends are joined, e.g. 5 and 7.
            Iterable parts = o.C_2.n(new String[]{caption, rangeStart == rangeEnd ? String.valueOf(rangeStart) : rangeStart + "\u2013" + rangeEnd});
            // Parts for which Q2.h_2.k0 returns true are dropped before joining, so the separator
            // appears only between kept parts.
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!Q2.h_2.k0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String subtitle = u2.k_2.H(nonBlank, " \u00b7 ", null, null, null, 62);
            G.e2_2.b(subtitle, null, colors.s, m0.c_2.C(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            Number pageCount = item.pageCount;
            // A null pageCount draws no page line at all. The group keys still differ, so both
            // paths stay distinct.
            if (pageCount == null) {
                composer.Q(-1613784046);
            } else {
                composer.Q(-1613784045);
                String pages = A.f0_2.g(pageCount.intValue(), "PDF \u00b7 ", " \u0441\u0442\u0440.");
                G.e2_2.b(pages, null, colors.s, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            boolean ready = state instanceof ReadyState;
            DownloadIdle downloadIdle = DownloadIdle.INSTANCE;
            DownloadPending downloadPending = DownloadPending.INSTANCE;
            String version = item.version;
            String statusText;
            // Status order: ready first, then pending, running, paused and idle. Any other
            // DownloadState throws F1.f_2, so a new state type needs a branch here and in the
            // actions below.
            if (ready) {
                if (((ReadyState) state).version.equals(version)) {
                    statusText = "\u0421\u043a\u0430\u0447\u0430\u043d\u043e \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d";
                } else {
                    statusText = "\u0415\u0441\u0442\u044c \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f";
                }
            } else if (state.equals(downloadPending)) {
                statusText = "\u0421\u0435\u0440\u0432\u0435\u0440 \u0433\u043e\u0442\u043e\u0432\u0438\u0442 \u0444\u0430\u0439\u043b \u043a \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u044e\u2026";
            } else if (running) {
                if (saving) {
                    statusText = "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u043c \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e\u2026";
                } else {
                    statusText = "\u0421\u043a\u0430\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f\u2026";
                }
            } else if (state instanceof PausedState) {
                // A paused state's own error replaces the status text. The fixed fallback is used
                // only when the error is null.
                statusText = ((PausedState) state).error;
                if (statusText == null) {
                    statusText = "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430";
                }
            } else {
                if (!state.equals(downloadIdle)) {
                    throw new F1.f_2();
                }
                statusText = "\u041d\u0435 \u0441\u043a\u0430\u0447\u0430\u043d\u043e";
            }
            long fontSize = m0.c_2.C(13);
            I0.u_2 medium = I0.u_2.k;
            boolean paused = state instanceof PausedState;
            // colors.w is used only for a paused state that carries an error. Every other status,
            // including a pause without an error, uses colors.a.
            G.e2_2.b(statusText, null, paused && ((PausedState) state).error != null ? colors.w : colors.a, fontSize, medium, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            composer.p(true);
            composer.p(true);
            // Pending and running share the progress column with the cancel button. Ready, paused
            // and idle get action buttons instead.
            if (!state.equals(downloadPending) && !running) {
                if (ready) {
                    composer.Q(845971248);
                    t.w_2 actionsPolicy = t.v_2.a(t.k_2.g(smallSpacing), columnAlignment, composer, 6);
                    int actionsHash = composer.P;
                    K.m0_2 actionsLocals = composer.m();
                    W.q_2 actionsModifier = W.a_2.c(composer, modifier);
                    u0.n_2 actionsFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(actionsFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 actionsSetPolicy = u0.i_2.e;
                    K.d_2.Q(actionsSetPolicy, composer, actionsPolicy);
                    u0.h_2 actionsSetLocals = u0.i_2.d;
                    K.d_2.Q(actionsSetLocals, composer, actionsLocals);
                    u0.h_2 actionsSetHash = u0.i_2.f;
                    if (composer.O || !I2.l_2.a(composer.G(), actionsHash)) {
                        A.f0_2.o(actionsHash, composer, actionsHash, actionsSetHash);
                    }
                    u0.h_2 actionsSetModifier = u0.i_2.c;
                    K.d_2.Q(actionsSetModifier, composer, actionsModifier);
                    // dirty >> 12 & 0xe moves onOpen's bit (8192 or 16384) down to 2 or 4, the
                    // slot of the button's first argument. The other buttons do the same with
                    // shift 6 for onDownload, 9 for onCancel and 15 for onDelete. Keep the shifts
                    // in step with the bit layout above.
                    G.B0_2.b(onOpen,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 48),
                            false, buttonShape, null, null, null, null, openButtonContent, composer, dirty >> 12 & 0xe | 0x30000030, 500);
                    t.W_2 buttonsPolicy = t.V_2.a(t.k_2.g(smallSpacing), rowAlignment, composer, 6);
                    int buttonsHash = composer.P;
                    K.m0_2 buttonsLocals = composer.m();
                    W.q_2 buttonsModifier = W.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(actionsFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(actionsSetPolicy, composer, buttonsPolicy);
                    K.d_2.Q(actionsSetLocals, composer, buttonsLocals);
                    if (composer.O || !I2.l_2.a(composer.G(), buttonsHash)) {
                        A.f0_2.o(buttonsHash, composer, buttonsHash, actionsSetHash);
                    }
                    K.d_2.Q(actionsSetModifier, composer, buttonsModifier);
                    // A newer version than the downloaded one can be fetched.
                    if (!((ReadyState) state).version.equals(version)) {
                        composer.Q(1626918269);
                        G.B0_2.g(onDownload, t.X_2.a(1.0F), false, buttonShape, null, null, null, updateButtonContent, composer,
                                dirty >> 6 & 0xe | 0x30000000, 500);
                    } else {
                        composer.Q(1616082405);
                    }
                    composer.p(false);
                    // The delete button is shown for every ready item, whether or not a newer
                    // version exists.
                    G.B0_2.h(onDelete, t.X_2.a(1.0F), false, null, null, null, S.f_2.b(151651808, new ThemedButtonContent(colors, 0), composer), composer,
                            dirty >> 15 & 0xe | 0x30000000, 508);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else if (paused) {
                    composer.Q(846948616);
                    t.w_2 pausedPolicy = t.v_2.a(t.k_2.g(6), columnAlignment, composer, 6);
                    int pausedHash = composer.P;
                    K.m0_2 pausedLocals = composer.m();
                    W.q_2 pausedModifier = W.a_2.c(composer, modifier);
                    u0.n_2 pausedFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(pausedFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(u0.i_2.e, composer, pausedPolicy);
                    K.d_2.Q(u0.i_2.d, composer, pausedLocals);
                    u0.h_2 pausedSetHash = u0.i_2.f;
                    if (composer.O || !I2.l_2.a(composer.G(), pausedHash)) {
                        A.f0_2.o(pausedHash, composer, pausedHash, pausedSetHash);
                    }
                    K.d_2.Q(u0.i_2.c, composer, pausedModifier);
                    PausedState pausedState = (PausedState) state;
                    String error = pausedState.error;
                    if (error == null) {
                        composer.Q(302783623);
                        composer.p(false);
                    } else {
                        composer.Q(302783624);
                        G.e2_2.b(error, null, colors.w, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        composer.p(false);
                    }
                    // Partial progress is drawn only when both counts are positive. A pause before
                    // any bytes arrived, or with an unknown size, shows just the error and the
                    // button.
                    if (pausedState.totalBytes > 0L && pausedState.downloadedBytes > 0L) {
                        composer.Q(302901424);
                        long downloaded = pausedState.downloadedBytes;
                        long total = pausedState.totalBytes;
                        // The fraction is clamped to 0..1, e.g. 150 of 100 bytes draws a full bar
                        // rather than overflowing it.
                        ProgressWithCounts(downloaded, total, K2.a_2.r((float) downloaded / total, 0.0F, 1.0F), composer, 0);
                    } else {
                        composer.Q(291322304);
                    }
                    composer.p(false);
                    G.B0_2.b(onDownload, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 48),
                            false, buttonShape, null, null, null, null, S.f_2.b(1779072114, new ButtonText(0, state), composer), composer,
                            dirty >> 6 & 0xe | 0x30000030, 500);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The group is opened and closed before the throw, so every Q(...) in this
                    // branch is matched by p(false) on every path.
                    if (!state.equals(downloadIdle)) {
                        composer.Q(-1081132556);
                        composer.p(false);
                        throw new F1.f_2();
                    }
                    composer.Q(847655540);
                    G.B0_2.b(onDownload, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 48),
                            false, buttonShape, null, null, null, null, downloadButtonContent, composer, dirty >> 6 & 0xe | 0x30000030, 500);
                    composer.p(false);
                }
            } else {
                composer.Q(844644076);
                t.w_2 progressPolicy = t.v_2.a(t.k_2.g(6), columnAlignment, composer, 6);
                int progressHash = composer.P;
                K.m0_2 progressLocals = composer.m();
                W.q_2 progressModifier = W.a_2.c(composer, modifier);
                u0.n_2 progressFactory = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(progressFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(u0.i_2.e, composer, progressPolicy);
                K.d_2.Q(u0.i_2.d, composer, progressLocals);
                u0.h_2 progressSetHash = u0.i_2.f;
                if (composer.O || !I2.l_2.a(composer.G(), progressHash)) {
                    A.f0_2.o(progressHash, composer, progressHash, progressSetHash);
                }
                K.d_2.Q(u0.i_2.c, composer, progressModifier);
                // Known size: determinate progress; otherwise an indeterminate bar.
                RunningState runningState;
                if (running && (runningState = (RunningState) state).totalBytes > 0L) {
                    composer.Q(-1620397393);
                    long totalBytes = runningState.totalBytes;
                    long downloadedBytes = runningState.downloadedBytes;
                    float frac = totalBytes > 0L ? K2.a_2.r((float) downloadedBytes / totalBytes, 0.0F, 1.0F) : 0.0F;
                    ProgressWithCounts(downloadedBytes, totalBytes, frac, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-1620287219);
                    // Pending, and running with an unknown size, both get the bar without a
                    // fraction.
                    G.E1_2.c(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    composer.p(false);
                }
                RunningState unsizedState;
                // With an unknown size, the byte count so far is shown as text because no fraction
                // can be drawn.
                if (running && (unsizedState = (RunningState) state).totalBytes <= 0L) {
                    composer.Q(-1620075954);
                    String downloadedText = "\u0421\u043a\u0430\u0447\u0430\u043d\u043e ".concat(formatBytes(unsizedState.downloadedBytes));
                    G.e2_2.b(downloadedText, null, colors.s, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.Q(-1629575656);
                }
                composer.p(false);
                // The hint is hidden once saving has begun. It still shows while pending and while
                // bytes are arriving.
                if (!saving) {
                    composer.Q(-1619791591);
                    G.e2_2.b("\u0420\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e \u0431\u043e\u043b\u044c\u0448\u043e\u0435, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u0435 \u043c\u043e\u0436\u0435\u0442 \u0437\u0430\u043d\u044f\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u0438\u043d\u0443\u0442. \u0421\u043a\u043e\u0440\u043e\u0441\u0442\u044c \u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u043e\u0442 \u0432\u0430\u0448\u0435\u0433\u043e \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442-\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f.",
                            null, colors.s, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.Q(-1629575656);
                }
                composer.p(false);
                G.B0_2.g(onCancel, androidx.compose.foundation.layout.d_2.a, false, buttonShape, null, null, null, cancelButtonContent, composer,
                        dirty >> 9 & 0xe | 0x30000030, 500);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart keeps the caller's original changed, not dirty, so the argument bits are
        // worked out again on the next run.
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new PageSlotLambda(item, state, onDownload, onCancel, onOpen, onDelete, changed);
        }
    }

    public static final void showModelFilter(String selected, List models, W.q_2 modifier, H2.c_2 onSelect, K.p_2 composer, int changed) {
        composer.S(1067618095);
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(models) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // An empty selection shows the fixed summary text instead of an empty string.
            String summary = selected.length() == 0 ? "\u0412\u0441\u0435" : selected;
            // dirty & 0x380 passes on the modifier's two bits (128 or 256) unchanged at the same
            // position.
            CollapsibleSection("\u041c\u043e\u0434\u0435\u043b\u044c", summary, modifier, S.f_2.b(-1268231820, new SelectorContent(onSelect, 3, models), composer), composer, dirty & 0x380 | 0xc06);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(selected, models, modifier, onSelect, changed, 1);
        }
    }
}
