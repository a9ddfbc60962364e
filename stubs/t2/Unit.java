package t2;

/** Stand-in: another name of kotlin.Unit (see basics.Unit). */
public interface Unit extends results.NoValue {
    Unit INSTANCE = m_2.a;
}
