/*
 * Runs one of four captured actions, chosen by kind, over three untyped fields whose types depend
 * on that kind: a callback call followed by a second action, removal of one item's download, a
 * search reset with two flag updates, or an index lookup whose result is returned.
 */
package app.catalog.ui;

import app.catalog.DownloadIdle;
import app.catalog.LibraryItem;
import app.catalog.storage.ManualStorage;

import java.io.File;

// Action lambda with four modes; mode 1 cancels a download and deletes its files.
public final class ItemActionHandler implements H2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((H2.c_2) this.first).e((String) this.second);
                ((H2.a_2) this.third).a();
                return t2.m_2.a;
            case 1:
                CheckoutViewModel loginViewModel = (CheckoutViewModel) this.first;
                LibraryItem libraryItem = (LibraryItem) this.second;
                K.b0_2 selectionState = (K.b0_2) this.third;
                String manualId = libraryItem.manualId;
                loginViewModel.getClass();
                // When no job is stored for this id the cancel is skipped and the files are still
                // deleted.
                kotlinx.coroutines.Job job = loginViewModel.jobsByKey.get(manualId);
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                ManualStorage storage = loginViewModel.fileCache;
                storage.getClass();
                // Deletion holds storage.lock and comes after the cancel, so it does not
                // interleave with other code that locks the same object.
                synchronized (storage.lock) {
                    for (Object file : o.C_2.n(new File[]{storage.pdfFile(manualId), storage.partFile(manualId), storage.outlineFile(manualId), storage.infoFile(manualId), storage.metaFile(manualId)})) {
                        ((File) file).delete();
                    }
                }
                loginViewModel.downloadStates.put(manualId, DownloadIdle.INSTANCE);
                LibraryItem current = loginViewModel.getSelectedItem();
                // The selection is cleared only when the selected item has the same manualId; a
                // null selection compares as null and is left in place.
                if (I2.l_2.a(current != null ? current.manualId : null, manualId)) {
                    loginViewModel.setSelectedItem(null);
                }
                selectionState.setValue(null);
                return t2.m_2.a;
            case 2:
                ((SearchState) this.first).reset(true);
                ((K.b0_2) this.third).setValue(Boolean.FALSE);
                ((K.b0_2) this.second).setValue(Boolean.TRUE);
                return t2.m_2.a;
            default:
                // Unlike the other kinds this returns the lookup result instead of t2.m_2.a,
                // passing the two h() values as its offsets.
                return BookmarkScreens.findIndexAtOffset((u.u_2) this.first, ((K.e0_2) this.second).h(), ((K.e0_2) this.third).h());
        }
    }
}
