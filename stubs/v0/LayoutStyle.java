package v0;

/** Stand-in: a readable name of Compose SoftwareKeyboardController (instances are v0.j0_2). */
public interface LayoutStyle {
}
