// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under an invented name (alias of L.j0_2,
// which implements it).
package runtime;

public interface SnapshotValue<T> extends L.c0_2<T> {
}
