package material;

/** Stand-in: another readable name of material3 Text. */
public class Texts extends Text {
}
