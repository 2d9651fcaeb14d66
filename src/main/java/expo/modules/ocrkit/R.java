package expo.modules.ocrkit;

public final class R {
  private R() {}
}
