/*
 * Nested classes mirror the reply's shape: payload, then an array of models, each holding only a
 * name.
 */
package com.gm.gmoc.reference.client.model;

/**
 * Reply of the models call: the models of one year and make.
 */
public class ReferenceDataModelResponse {
    public static class Payload {
        public static class Model {
            public String modelName;
        }

        public Model[] models;
    }

    public Payload payload;
}
