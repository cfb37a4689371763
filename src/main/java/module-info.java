/**
 * Exports the base package and passes java.desktop on to dependent modules.
 */
module com.melnelor.base {
  requires transitive java.desktop;

  exports com.melnelor.base;

}
