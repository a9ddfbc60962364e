package t2;

/** Stand-in: another name of kotlin.Unit (see basics.Unit). */
public interface Unit extends basics.Unit {
    Unit INSTANCE = m_2.a;
}
