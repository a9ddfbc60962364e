package text;

/** Stand-in: a readable name of Compose TextStyle (base of the chain; instances are typography.TextStyle). */
public class TextStyling {
}
