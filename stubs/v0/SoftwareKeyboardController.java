package v0;

/** Stand-in: Compose SoftwareKeyboardController under its readable name (instances are v0.j0_2). */
public interface SoftwareKeyboardController extends LayoutStyle {
}
