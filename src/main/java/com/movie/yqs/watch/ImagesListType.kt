/*
 * Gives Gson a reified type token so a JSON array can be parsed as a list of strings.
 */
package com.movie.yqs.watch

import com.google.gson.reflect.TypeToken

class ImagesListType : TypeToken<List<String>>(){}
