package T0;

/** Stand-in: Compose DialogWindowProvider (a dialog's view parent that knows its window). */
public interface q_2 {
    android.view.Window a();
}
