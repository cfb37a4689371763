module com.melnelor.base {
  // Transitive because BaseApp's public API exposes JFrame and Component to callers.
  requires transitive java.desktop;
  /* mandated */ requires java.base;

  exports com.melnelor.base;

}
