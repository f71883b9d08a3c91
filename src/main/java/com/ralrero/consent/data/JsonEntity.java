/*
 * Base for JSON-backed entities: attributes kept in a map become a JSONObject on demand. The
 * generic builder creates its entity lazily, writes key/value pairs into it and hands it over on
 * build. SelfType lets subclass builders chain setEntity calls.
 */
package com.ralrero.consent.data;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsonEntity {
    protected Map<String, Object> attributes = new HashMap<>();

    protected JsonEntity() {
    }

    public JSONObject toJSONObject() {
        return new JSONObject(attributes);
    }

    abstract public static class EntityBuilder<SelfType extends EntityBuilder, ReturnType extends JsonEntity> {
        protected ReturnType entity;

        protected EntityBuilder() {
        }

        protected SelfType setEntity(String key, Object value) {
            ensureEntity();
            entity.attributes.put(key, value);
            return (SelfType) this;
        }

        /**
         * The finally clears the field, so the next setter starts a fresh entity instead of
         * changing the one returned.
         */
        public ReturnType build() {
            ReturnType result;
            try {
                this.ensureEntity();
                result = this.entity;
            } finally {
                this.entity = null;
            }

            return result;
        }

        protected final void ensureEntity() {
            if (entity == null) {
                entity = createEntity();
            }
        }

        protected abstract ReturnType createEntity();
    }
}
