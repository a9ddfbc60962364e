package F1;

/** Stand-in name of kotlin.NoWhenBranchMatchedException (hands on to the real class). */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
