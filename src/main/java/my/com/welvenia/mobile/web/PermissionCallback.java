/*
 * Three no-argument callbacks for a permission request: started, granted, denied.
 */
package my.com.welvenia.mobile.web;

public interface PermissionCallback {
	void permissionActivityStarted();
	void permissionGranted();
	void permissionDenied();
}
