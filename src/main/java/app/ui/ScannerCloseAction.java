/*
 * Zero-argument action for QrScannerActivity: kind 0 finishes the activity, and every other kind
 * clears errorMessage and the busy flag, then calls d() on cameraPreview when canScan() holds and
 * a preview exists.
 */
package app.ui;

import ru.manudex.reader.QrScannerActivity;

import t2.Unit;

public final class ScannerCloseAction implements H2.Function0 {
  public final int kind;
  public final QrScannerActivity activity;

  public ScannerCloseAction(QrScannerActivity paramQrScannerActivity, int kind) {
    this.kind = kind;
    this.activity = paramQrScannerActivity;
  }

  @Override
  public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      QrScannerActivity activity = this.activity;
      switch (this.kind) {
          default:
              int marker = QrScannerActivity.initMarker;
              activity.errorMessage.setValue((Object) null);
              activity.setBusy(false);
              // canScan() is consulted only after busy has been cleared.
              if (activity.canScan()) {
                  p2.g_2 cameraSource = activity.cameraPreview;
                  if (cameraSource != null) {
                      cameraSource.d();
                  }
              }
              return unit;
          case 0:
              int marker0 = QrScannerActivity.initMarker;
              activity.finish();
              return unit;
      }
  }
}
