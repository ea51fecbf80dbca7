#!/usr/bin/env python3
"""Writes target/app-res/values/public.xml: pins every resource the app ships to the number that
app/resources2/* holds for it, so R and those tables agree. Names the tables hold that the app
does not ship are left unpinned (aapt refuses a pin without its resource)."""
import glob, os, re, sys
src, res = sys.argv[1], sys.argv[2]
tables = {'IdResources': 'id', 'LayoutResources': 'layout', 'ResourceColor': 'color',
          'ResourceDrawable': 'drawable', 'StringResources': 'string', 'StyleResources': 'style'}
values = ''.join(open(f, encoding='utf-8').read() for f in glob.glob(f'{res}/values*/*.xml'))
files = {os.path.splitext(os.path.basename(f))[0] for f in glob.glob(f'{res}/*/*')}
out = []
for cls, kind in tables.items():
    text = open(f'{src}/app/resources2/{cls}.java', encoding='utf-8').read()
    for name, num in re.findall(r'public static int (\w+) = (\d+);', text):
        rname = name.replace('_', '.') if kind == 'style' else name
        if kind in ('layout', 'drawable'):
            shipped = name in files
        elif kind == 'id':
            shipped = True  # every id is declared in values/ids.xml
        else:
            shipped = re.search(rf'<{kind}\s+name="{re.escape(rname)}"', values) is not None
        if shipped:
            out.append(f'  <public type="{kind}" name="{rname}" id="{hex(int(num))}"/>')
with open(f'{res}/values/public.xml', 'w', encoding='utf-8') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(out) + '\n</resources>\n')
