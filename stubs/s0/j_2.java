package s0;

/** Stand-in of Compose's ContentScale (only kept on image nodes). */
public interface j_2 {
}
