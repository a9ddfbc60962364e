package v0;

/** Stand-in: Compose SoftwareKeyboardController (instances are v0.j0_2). */
public interface L0_2 extends SoftwareKeyboardController {
}
