package compose.runtime;

/** Stand-in name of the int state behind a lazy list's scroll position (currentPage = its value). */
public interface PagerState {
    int currentPage();
}
