package font;

/** Stand-in: another name of Compose FontWeight (instances are I0.u_2). */
public interface Weight {
    Weight bold = I0.u_2.l;
}
