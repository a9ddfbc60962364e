package compose.material;

/** Stand-in: another name of material3 ColorScheme (instances are G.I_2). */
public class ThemeColors extends material.ThemeColors {
}
