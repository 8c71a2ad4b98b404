/*
 * Subclasses FileProvider without adding any behaviour, giving the app its own provider class.
 */
package app.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
