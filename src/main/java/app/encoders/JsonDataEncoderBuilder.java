/*
 * Collects encoders per class in two maps, one for object encoders and one for value encoders,
 * plus a fallback encoder and a null-values flag, and build turns them into an a_2 encoder.
 * Registering a class through either registration method removes it from the other map, so the
 * last registration of either kind wins. The constructor preloads value encoders for String,
 * Boolean and Date. The built encoder reads the builder's fields on every call, so changes made
 * after build still apply to later encodings.
 */
package app.encoders;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import p9.a_2;
import p9.g_2;

public final class JsonDataEncoderBuilder implements q9.b_2 {
    // Fallback used when no encoder is registered for a type.
    public static final p9.d_2 unsupportedEncoder = (obj, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    };
    /**
     * Casts without checking, so registering this for a class other than String fails with
     * ClassCastException only when a value is encoded.
     */
    public static final p9.f_2 stringEncoder = (obj, context) -> {
        context.c((String) obj);
    };
    public static final p9.f_2 booleanEncoder = (obj, context) -> {
        context.e((Boolean) obj);
    };
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public p9.d_2 fallbackEncoder = unsupportedEncoder;
    public boolean ignoreNullValues = false;

    /**
     * These run before any caller registration, so a later a(...) call for String, Boolean or Date
     * moves that class into the object map and replaces the built-in encoder.
     */
    public JsonDataEncoderBuilder() {
        registerValueEncoder(String.class, stringEncoder);
        registerValueEncoder(Boolean.class, booleanEncoder);
        registerValueEncoder(Date.class, dateEncoder);
    }

    public a_2 build() {
        return new a_2() {
            @Override
            public void a(Object obj, Writer writer) throws IOException {
                // A new context is made per call from the builder's current maps, fallback and
                // flag, so nothing held by a context carries over between calls.
                e_2 context = new e_2(writer, JsonDataEncoderBuilder.this.objectEncoders, JsonDataEncoderBuilder.this.valueEncoders, JsonDataEncoderBuilder.this.fallbackEncoder, JsonDataEncoderBuilder.this.ignoreNullValues);
                context.k(obj, false);
                // Reached only if k returns without throwing.
                context.u();
            }

            @Override
            public String b(Object obj) {
                StringWriter stringWriter = new StringWriter();
                // An IOException is dropped here, and the text written before the failure is
                // returned, which may be empty or incomplete.
                try {
                    a(obj, stringWriter);
                } catch (IOException unused) {
                }
                return stringWriter.toString();
            }
        };
    }

    public JsonDataEncoderBuilder configure(q9.a_2 configurator) {
        configurator.a(this);
        return this;
    }

    public JsonDataEncoderBuilder setIgnoreNullValues(boolean ignoreNullValues) {
        this.ignoreNullValues = ignoreNullValues;
        return this;
    }

    @Override
    public JsonDataEncoderBuilder a(Class cls, p9.d_2 encoder) {
        this.objectEncoders.put(cls, encoder);
        this.valueEncoders.remove(cls);
        return this;
    }

    /**
     * Mirror of a(...): the value map gains the class and the object map loses it.
     */
    public JsonDataEncoderBuilder registerValueEncoder(Class cls, p9.f_2 encoder) {
        this.valueEncoders.put(cls, encoder);
        this.objectEncoders.remove(cls);
        return this;
    }

    public static final class DateEncoder implements p9.f_2 {
        public static final DateFormat dateFormat;

        static  {
            // The Z is a quoted literal, which is correct only because the zone is set to UTC
            // below; new Date(0) formats as 1970-01-01T00:00:00.000Z. Locale.US keeps the digits
            // ASCII whatever the device locale.
            SimpleDateFormat dateFormat2 = new SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    Locale.US
            );
            dateFormat = dateFormat2;
            dateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        public DateEncoder() {
        }

        @Override
        public void a(Object obj, Object context) throws IOException {
            encode((Date) obj, (g_2) context);
        }

        public void encode(Date date, g_2 context) throws IOException {
            context.c(dateFormat.format(date));
        }
    }
}
