package material;

/** Stand-in: another name of material3 ColorScheme (instances are G.I_2); accent is primary, mutedText onSurfaceVariant. */
public class Palette extends compose.material.ThemeColors {
    public long accent, mutedText;
}
