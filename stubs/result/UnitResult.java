package result;

/** Stand-in: another name of kotlin.Unit (see basics.Unit). */
public interface UnitResult extends basics.Unit {
    UnitResult INSTANCE = t2.m_2.a;
}
