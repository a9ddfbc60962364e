package results;

/** Stand-in: another name of kotlin.Unit (see basics.Unit). */
public interface NoValue extends result.UnitResult {
    NoValue VALUE = t2.m_2.a;
}
