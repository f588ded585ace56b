// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name; its values are real MeasurePolicies
// (u.m_2.Box delegates to the real policy).
package u0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
