package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: obfuscated androidx.lifecycle.ViewModelKt. */
public final class L_2 {
    /** viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
