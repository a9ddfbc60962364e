package scale;

/** Stand-in: another name of Compose's ContentScale (s0.j_2). */
public interface ContentScale extends s0.j_2 {
}
