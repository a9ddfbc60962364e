package D0;

/** Stand-in: Compose LinkInteractionListener (the obfuscated name is unknown; the app's listener implements this one). */
public interface LinkInteractionListener {
    void onClick(j_2 link);
}
