package s0;

/** Stand-in: another name of Compose's ContentScale (s0.j_2). */
public interface K_2 extends j_2 {
}
