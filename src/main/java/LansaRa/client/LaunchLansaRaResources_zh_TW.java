/*
 * Supplies display strings and icon paths as key/value pairs through Java's ListResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class for the zh_TW locale by its name suffix,
 * then calls getContents once to build its lookup table. Keys not found here are looked up in any
 * parent bundle the lookup chain provides.
 */
package LansaRa.client;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so the bundle is read-only to callers that
 * use getString or getObject.
 */
public class LaunchLansaRaResources_zh_TW extends ListResourceBundle {
/**
 * Each row is a two-element pair of key then value, and every key and value must be non-null or
 * loading the bundle fails. Values containing {0} or {1} are templates whose placeholders callers
 * fill in.
 */
static final Object[][] contents = {
        // LOCALIZE THIS
        {"locale_file_version", "1.0"}, // NOI18N
		{"LARGEICON", "images/icon_32.gif"}, // NOI18N
        {"SMALLICON", "images/icon_18.gif"}, // NOI18N
		{"BEANNAME", "\u50b3\u7d71\u61c9\u7528\u7a0b\u5f0f"}, // NOI18N
		{"DESCRIPTION", "\u6b64\u5de5\u5177\u662f\u7528\u4f86\u555f\u52d5\u820a\u7248\u7684\u50b3\u7d71\u61c9\u7528\u7a0b\u5f0f\uff0c\u8a72\u61c9\u7528\u7a0b\u5f0f\u7684\u958b\u767c\u4e0d\u9069\u5408\u65bc\u300cSolaris \u7ba1\u7406 \u4e3b\u63a7\u53f0\u300d\u4e2d\u57f7\u884c\u3002\u5b83\u662f\u7528\u4f86\u555f\u52d5 X Window \u61c9\u7528\u7a0b\u5f0f\u548c \u6307\u4ee4\u884c\u7a0b\u5f0f\u7684\u3002"}, // NOI18N
		{"VERSION", "1.0"},  // NO I18N
		{"VENDOR", "Solaris \u7ba1\u7406\u4e3b\u63a7\u53f0"}, // NOI18N
	    {"launchUnable", "\u50b3\u7d71\u61c9\u7528\u7a0b\u5f0f\u932f\u8aa4 - {0}"}, // NOI18N
		{"launcherror", "\u555f\u52d5\u932f\u8aa4"}, // NOI18N
		{"authorizationerror", "\u6388\u6b0a\u932f\u8aa4"}, // NOI18N
		{"XHostHelp", "<HTML><HEAD></HEAD><BODY><h2>\u9060\u7aef X \u986f\u793a</h2>\u8981\u6210\u529f\u5730\u555f\u52d5\u9019\u9805\u5de5\u5177\uff0c\u60a8 \u9700\u8981\u78ba\u5b9a X \u4f3a\u670d\u5668\u5728\u9019\u500b \u7528\u6236\u7aef\u4e0a\u57f7\u884c\uff0c\u4e26\u4e14\u6388\u8207\u9060\u7aef \u4f3a\u670d\u5668\u5b58\u53d6\u6b0a\u4f86\u986f\u793a X \u61c9\u7528\u7a0b\u5f0f\u3002</BODY></HTML>"}, // NOI18N
		{"Legacy Application Launcher", "\u50b3\u7d71\u61c9\u7528\u7a0b\u5f0f\u555f\u52d5\u7a0b\u5f0f"}, // NOI18N
		{"XHostDescription", "\u82e5\u8981\u57f7\u884c {0} \uff0c\u60a8\u5fc5\u9808\u5141\u8a31 X \u9023\u7dda\u5230\u9019\u500b\u4e3b\u6a5f\u3002\u60a8\u5fc5\u9808\u5728 \u7d42\u7aef\u6a5f\u8996\u7a97\u4e2d\u9375\u5165\uff1a\n\nxhost {1}\n\n\uff08\u6216\u4e00\u4e9b\u5b89\u5168\u65b9\u6cd5\uff09\n\n\u8a3b\u89e3\uff1a\u56e0\u70ba\u9019\u500b\u5de5\u5177\u4f7f\u7528 X \u5354\u5b9a\uff0c \u60a8\u5fc5\u9808\u5728\u9019\u500b\u7528\u6236\u7aef\u4e0a\u57f7\u884c X  \u4f3a\u670d\u5668\u3002"}, // NOI18N
		{"Do not show this dialog again.", "\u4e0d\u8981\u518d\u986f\u793a\u9019\u500b\u5c0d\u8a71\u65b9\u584a"}, // NOI18N
		{"AttemptingLaunch", "\u5617\u8a66\u555f\u52d5\u50b3\u7d71\u61c9\u7528\u7a0b\u5f0f {0}..."}, // NOI18N
		{"DetailedDescription", "\u9019\u500b\u5de5\u5177\u6703\u555f\u52d5\u50b3\u7d71\u61c9\u7528\u7a0b\u5f0f {0}\uff0c\u7531\u4f3a\u670d\u5668 {1} \u4f86\u555f\u52d5\u3002"}, // NOI18N
	    {"_end_", "_end_"}
        // END OF MATERIAL TO LOCALIZE
    };
    /**
     * Returns the same static array on every call; ListResourceBundle reads it to populate its
     * internal map on first lookup.
     */
    @Override
	public Object[][] getContents() {
        return contents;
    }
}
