package app.catalog.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.DisposableEffectResult;
import ru.manudex.reader.MainActivity;

/**
 * App lambdas that R8 merged into one class under this package (not pdfium), chosen by kind. Kind 1
 * takes the QR scanner's result to activation, kind 2 is the code field's onValueChange, kind 3 is
 * the reader's dispose effect, which closes the PDF.
 */
public final class ActivationAndReaderLambdas implements H2.c_2 {
    public final int kind;
    public final Object target;

    public ActivationAndReaderLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 1: {
                // The scanner hands its code back in the "code" extra; activation starts on it.
                ActivityResult result = (ActivityResult) arg;
                Intent data = result.getData();
                if (result.getResultCode() == Activity.RESULT_OK && data != null && data.getStringExtra("code") != null) {
                    ((MainActivity) this.target).getLibraryViewModel().resetActivation(data.getStringExtra("code"));
                }
                return t2.m_2.a;
            }
            case 2:
                // Only letters, digits, spaces and hyphens reach the code state.
                if (CodeInputDefaults.CODE_PATTERN.matches((String) arg)) {
                    ((H2.c_2) this.target).e(arg);
                }
                return t2.m_2.a;
            default: {
                ManualViewerState pdf = (ManualViewerState) this.target;
                return (DisposableEffectResult) () -> {
                    if (pdf != null) {
                        pdf.close();
                    }
                };
            }
        }
    }
}
