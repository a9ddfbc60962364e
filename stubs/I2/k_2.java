package I2;

/** Stand-in: the owner class named by I2.j_2 function references (a Kotlin file class of the app). */
public final class k_2 {
}
