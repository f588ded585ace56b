// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; its values are real MeasurePolicies
// (u.m_2.Box delegates to the real policy).
package measure;

public interface LayoutPolicy extends u0.MeasurePolicy {
}
