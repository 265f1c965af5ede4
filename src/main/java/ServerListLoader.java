/*
 * Loads a text list of server records and turns it into the public parallel arrays. The list comes
 * from a bundled resource if one can be read, and otherwise from an HTTP fetch. The text is then
 * decoded through one of two paths, split into records and fields, and the parsed result is
 * written to record storage in a binary form. The fields stay null until refreshServerList first
 * succeeds, and serverList keeps the last accepted text, so a refresh whose sources all fail
 * parses that earlier text again.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public class ServerListLoader {
    /**
     * Parallel arrays indexed by record number: entry i of labels, values, weights, flags and
     * indexes all describe the same record.
     */
    public static String[] labels;
    public static String[] values;
    public static int[] weights;
    public static byte[] flags;
    public static int[] indexes;
    /**
     * Cached result of loadClass, so the class lookup runs at most once per successful resolution.
     */
    private static Class loaderClass;
    private static String serverList = "";

    /**
     * Returns the whole response body for a 200 reply, or null if opening, status, reading or
     * decoding throws any Exception; a non-200 status becomes an IOException caught below.
     */
    private static String fetchText(String url) {
        StringBuffer result = new StringBuffer();
        HttpConnection http = null;
        InputStream in = null;
        InputStreamReader reader = null;
        try {
            http = (HttpConnection) Connector.open(url);
            if (http.getResponseCode() != 200) {
                throw new IOException(http.getResponseMessage());
            }
            in = http.openInputStream();
            // The body is read in chunks of up to 256 chars and appended until read returns -1.
            reader = new InputStreamReader(in, new String(new char[0]));
            char[] buf = new char[256];
            while (true) {
                int n = reader.read(buf);
                if (n == -1) {
                    break;
                }
                result.append(buf, 0, n);
            }
            try {
                reader.close();
                if (in != null) {
                    in.close();
                }
                if (http != null) {
                    http.close();
                }
            } catch (IOException e) {
            }
            return result.toString();
        } catch (Exception e2) {
            try {
                if (reader != null) {
                    reader.close();
                }
                if (in != null) {
                    in.close();
                }
                if (http == null) {
                    return null;
                }
                http.close();
                return null;
            } catch (IOException e3) {
                return null;
            }
        } catch (Throwable th) {
            try {
                if (reader != null) {
                    reader.close();
                }
                if (in != null) {
                    in.close();
                }
                if (http != null) {
                    http.close();
                }
            } catch (IOException e4) {
            }
            throw th;
        }
    }

    /**
     * Returns the resource text trimmed, or null when the resource is absent, blank or unreadable.
     */
    private static String readBundledText() {
        InputStream in = null;
        try {
            Class cls = loaderClass;
            if (cls == null) {
                // loadClass turns a missing class into NoClassDefFoundError. That is an Error, so
                // the Exception branch below does not catch it, and the Throwable branch rethrows
                // it out of refreshServerList.
                cls = loadClass("");
                loaderClass = cls;
            }
            in = cls.getResourceAsStream("");
            if (in == null) {
                return null;
            }
            StringBuffer result = new StringBuffer();
            byte[] buf = new byte[256];
            while (true) {
                int n = in.read(buf);
                if (n == -1) {
                    break;
                }
                result.append(new String(buf, 0, n, "UTF-8"));
            }
            in.close();
            String text = result.toString().trim();
            try {
                in.close();
            } catch (IOException e2) {
            }
            // Text that is blank after trimming counts as absent, so the caller falls back to the
            // HTTP fetch.
            return text.length() > 0 ? text : null;
        } catch (Exception e3) {
            try {
                if (in != null) {
                    in.close();
                }
                return null;
            } catch (IOException e4) {
                return null;
            }
        } catch (Throwable th) {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e5) {
            }
            throw th;
        }
    }

    /**
     * Returns true once the arrays are replaced, even if saving afterwards fails, and false if
     * there are no records or any record is malformed.
     */
    public static boolean refreshServerList() {
        try {
            String list = readBundledText();
            if (list == null) {
                list = fetchText("http://YOUR_DOMAIN/apixuli/ipgame/serverlist/148");
            }
            // If both sources give nothing, serverList keeps its previous value and that text is
            // parsed again below.
            if (list != null && list.trim().length() > 0) {
                String trimmed = list.trim();
                // The first decode path is tried first; the split-and-decrypt path runs only when
                // it returns null and the text contains both 'x' and the default key.
                String decoded = ListDecoder.decode(trimmed);
                String parsed;
                if (decoded != null) {
                    parsed = decoded;
                } else if (trimmed.indexOf('x') >= 0 && trimmed.indexOf(LinkDefaults.defaultKey()) >= 0) {
                    // split the text into its parts on the separator
                    String separator = "";
                    int count = 0;
                    int found;
                    for (int from = 0; (found = trimmed.indexOf(separator, from)) >= 0; from = found + separator.length()) {
                        count++;
                    }
                    String[] parts = new String[count + 1];
                    int start = 0;
                    for (int p = 0; p <= count; p++) {
                        int end = trimmed.indexOf(separator, start);
                        if (end < 0) {
                            end = trimmed.length();
                        }
                        parts[p] = trimmed.substring(start, end);
                        start = end + separator.length();
                    }
                    // At least four parts are required even though only the first three are read.
                    if (parts.length < 4) {
                        parsed = null;
                    } else {
                        String labelText = parts[0].trim();
                        String key = parts[1].trim();
                        // A key part shorter than 11 characters is replaced by the default key.
                        if (key == null || key.length() < 11) {
                            key = LinkDefaults.defaultKey();
                        }
                        String valueText = parts[2].trim();
                        String label = TextCipher.decrypt(labelText, key);
                        String value = TextCipher.decrypt(valueText, key);
                        // build a single record in the label:value:weight:flag form
                        parsed = label != null && value != null
                                ? new StringBuffer("").append(label).append(":").append(value).append(":0:0").toString()
                                : null;
                    }
                } else {
                    parsed = null;
                }
                // When neither decode path produces text, the raw trimmed list is stored as is.
                serverList = parsed != null ? parsed : list.trim();
            }
        } catch (Exception e) {
        }
        String[] records = splitRecords(serverList.trim(), new String(new char[0]), 0);
        if (records.length == 0) {
            return false;
        }
        String[] newLabels = new String[records.length];
        String[] newValues = new String[records.length];
        int[] newWeights = new int[records.length];
        byte[] newFlags = new byte[records.length];
        int[] newIndexes = new int[records.length];
        for (int i = 0; i < records.length; i++) {
            String[] fields = splitRecords(records[i].trim(), new String(new char[0]), 0);
            // One record with fewer than four fields aborts the whole refresh. Because the new
            // arrays are assigned to the fields only at the end, the old arrays stay in place.
            if (fields.length < 4) {
                return false;
            }
            newLabels[i] = fields[0];
            newValues[i] = fields[1];
            try {
                newWeights[i] = Integer.parseInt(fields[2].trim());
                // parseByte also rejects values outside -128..127, so a flag of "200" fails here
                // and returns false.
                newFlags[i] = Byte.parseByte(fields[3].trim());
            } catch (NumberFormatException e) {
                return false;
            }
            // indexes starts as the identity mapping 0..n-1.
            newIndexes[i] = i;
        }
        labels = newLabels;
        values = newValues;
        weights = newWeights;
        flags = newFlags;
        indexes = newIndexes;
        // Serialized layout: an int count, then for each record the label and value as UTF, the
        // weight as an int and the flag as a byte.
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        DataOutputStream dout = new DataOutputStream(bout);
        try {
            int count = values.length;
            dout.writeInt(count);
            for (int i2 = 0; i2 < count; i2++) {
                dout.writeUTF(labels[i2]);
                dout.writeUTF(values[i2]);
                dout.writeInt(weights[i2]);
                dout.writeByte(flags[i2]);
            }
            dout.flush();
            bout.flush();
            RecordStorage.save(new String(new char[0]), bout.toByteArray());
            return true;
        } catch (Exception e2) {
            e2.printStackTrace();
            // The arrays are already updated, so a storage failure is only printed and still
            // reported as success.
            return true;
        }
    }

    /**
     * Recursively splits input on str, returning the pieces in order; depth is the slot for the
     * current piece. For example, "a,b" split on "," finds index 1 and recurses on "b" at depth 1.
     * There it finds no match, allocates an array of 2 and stores "b" at index 1, and on unwinding
     * "a" goes to index 0.
     */
    private static String[] splitRecords(String input, String str, int depth) {
        int idx = input.indexOf(str);
        String[] arr;
        String part;
        if (idx >= 0) {
            arr = splitRecords(input.substring(idx + str.length()), str, depth + 1);
            part = input.substring(0, idx);
        } else {
            // The deepest call knows the total piece count, so it alone allocates the array that
            // every outer level fills.
            arr = new String[depth + 1];
            part = input.substring(0, input.length());
        }
        arr[depth] = part;
        return arr;
    }

    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
