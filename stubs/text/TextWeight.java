package text;

/** Stand-in: another name of Compose FontWeight (instances are I0.u_2). */
public interface TextWeight {
    TextWeight medium = I0.u_2.j;
    TextWeight semiBold = I0.u_2.k;
    TextWeight bold = I0.u_2.l;
}
