/*
 * Finds every interface among the class files in BGProductService's directory and walks each
 * public method's generic return and parameter types. Any com.talnetra.pca class met along the way
 * must be Serializable, and at least ten interfaces must be found.
 */
package com.talnetra.pca.service;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.junit.Test;

/**
 * Whatever a service method takes or returns crosses a remote call, so each of this jar's classes
 * among them must be Serializable.
 */
public class ContractTest {

    @Test
    public void everyContractTypeOfThisJarIsSerializable() throws Exception {
        // Assumes the service classes load from a directory; the class file's URI must map to a
        // File for the directory listing to work.
        File dir = new File(BGProductService.class.getResource("BGProductService.class").toURI()).getParentFile();
        int contracts = 0;
        for (String name : dir.list()) {
            // A nested class file such as Foo$Bar.class becomes Foo$Bar, a binary name that
            // Class.forName accepts.
            Class<?> type = Class.forName("com.talnetra.pca.service." + name.replace(".class", ""));
            if (!type.isInterface()) {
                continue;
            }
            contracts++;
            // getMethods also returns inherited public methods, so interfaces a contract extends
            // are checked as well.
            for (Method method : type.getMethods()) {
                check(method, method.getGenericReturnType());
                for (Type parameter : method.getGenericParameterTypes()) {
                    check(method, parameter);
                }
            }
        }
        // Guards against a listing that finds no contracts and so passes without checking
        // anything.
        assertTrue("no contracts found", contracts >= 10);
    }

    private static void check(Method method, Type type) {
        // For List<BGX>, the raw List is checked (outside the package, so skipped) and then BGX.
        if (type instanceof ParameterizedType) {
            check(method, ((ParameterizedType) type).getRawType());
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                check(method, argument);
            }
        } else if (type instanceof Class && ((Class<?>) type).getName().startsWith("com.talnetra.pca.")) {
            assertTrue(method + " carries " + type, Serializable.class.isAssignableFrom((Class<?>) type));
        }
    }
}
