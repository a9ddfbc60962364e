package compose.material;

/** Stand-in: readable name of material3 LocalColorScheme. */
public class LocalColorScheme extends material.LocalColorScheme {
}
