// Stand-in for the hooking framework's XSharedPreferences: reads the booleans of another app's saved preferences file.
package de.robv.android.xposed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XSharedPreferences {
    /**
     * An app's data folder: /data/data/PACKAGE, or the system property xposed.dataDir.PACKAGE when
     * set (for a run off the device).
     */
    public static String dataDir(String packageName) {
        return System.getProperty("xposed.dataDir." + packageName, "/data/data/" + packageName);
    }

    private final File file;
    private Map<String, Object> map = new HashMap<>();
    private long lastModified = -1;
    private long lastSize = -1;

    public XSharedPreferences(File prefFile) {
        this.file = prefFile;
        // The file is read at once here, while the framework's class starts loading in the
        // background and its getters wait for that load.
        reload();
    }

    public XSharedPreferences(String packageName, String prefFileName) {
        this(new File(dataDir(packageName), "shared_prefs/" + prefFileName + ".xml"));
    }

    public File getFile() {
        return file;
    }

    public synchronized boolean hasFileChanged() {
        return file.lastModified() != lastModified || file.length() != lastSize;
    }

    /** Reads the file again; a missing or unreadable file leaves no values. */
    public synchronized void reload() {
        Map<String, Object> values = new HashMap<>();
        lastModified = file.lastModified();
        lastSize = file.length();
        if (file.canRead()) {
            try (InputStream in = new FileInputStream(file)) {
                NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                        .getDocumentElement().getChildNodes();
                for (int i = 0; i < nodes.getLength(); i++) {
                    Node node = nodes.item(i);
                    if (node instanceof Element) {
                        Element e = (Element) node;
                        // Only boolean entries are kept, and getBoolean is the only getter; the
                        // framework's class also reads strings, ints, longs, floats and string
                        // sets.
                        if (e.getTagName().equals("boolean")) {
                            values.put(e.getAttribute("name"), Boolean.parseBoolean(e.getAttribute("value")));
                        }
                    }
                }
            } catch (Exception e) {
                XposedBridge.log("XSharedPreferences: cannot read " + file + ": " + e);
            }
        }
        map = values;
    }

    public synchronized boolean getBoolean(String key, boolean defValue) {
        Object v = map.get(key);
        return v instanceof Boolean ? (Boolean) v : defValue;
    }
}
